package com.rendavo.tool.utils;

import android.os.Parcel;
import android.os.Parcelable;

/** A file icon path, carried as a Parcelable in the legacy install-shortcut broadcast. */
public class LocalImage implements Parcelable {
    private final String path;

    public LocalImage(String path) {
        this.path = path;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
    }

    public static final Creator<LocalImage> CREATOR = new Creator<LocalImage>() {
        @Override
        public LocalImage createFromParcel(Parcel in) {
            return new LocalImage(in.readString());
        }

        @Override
        public LocalImage[] newArray(int size) {
            return new LocalImage[size];
        }
    };
}
