// Stand-in for the maker's library (not served): its data binding mapper, which, like the common
// library's stand-in, maps no layouts.
package com.library.middle;

public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
