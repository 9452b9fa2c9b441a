// Stand-in for the maker's common library (not served).
package com.viterbi.common.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.R;

/** Row holder with setters by view id. */
public class MyRecylerViewHolder extends RecyclerView.ViewHolder {
    public MyRecylerViewHolder(View itemView) {
        super(itemView);
    }

    public void setText(int id, CharSequence text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }

    public void setImageBitmap(int id, Bitmap bitmap) {
        getImageView(id).setImageBitmap(bitmap);
    }

    public void setImageResource(int id, int resId) {
        getImageView(id).setImageResource(resId);
    }

    /** The ImageView with that id, null when the row has none. */
    public ImageView getImageView(int id) {
        return itemView.findViewById(id);
    }

    /** Loads url into the ImageView with Glide and tags the view with the url (keyed tag: Glide owns the plain tag). */
    public void setImageByUrlHasTag(Context context, int id, String url, RequestOptions options) {
        ImageView imageView = getImageView(id);
        imageView.setTag(R.id.tag_image_url, url);
        Glide.with(context).load(url).apply(options).into(imageView);
    }
}
