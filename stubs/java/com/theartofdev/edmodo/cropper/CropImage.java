// Small working replacement for the image cropper library (not served): the builder that starts the crop and its result.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CropImage {

    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;
    static final String EXTRA_SOURCE = "cropper.source", EXTRA_ASPECT_X = "cropper.aspectX",
            EXTRA_ASPECT_Y = "cropper.aspectY", EXTRA_URI = "cropper.uri", EXTRA_ERROR = "cropper.error";

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    /** The result that CropImageActivity put in its result intent. */
    public static ActivityResult getActivityResult(Intent data) {
        return new ActivityResult((Uri) data.getParcelableExtra(EXTRA_URI), (Throwable) data.getSerializableExtra(EXTRA_ERROR));
    }

    public static final class ActivityBuilder {
        private final Uri source;
        private int aspectX = 1, aspectY = 1;

        ActivityBuilder(Uri source) {
            this.source = source;
        }

        /** The automatic crop draws no guide lines: accepted as the library's callers give it. */
        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            return this;
        }

        public ActivityBuilder setAspectRatio(int aspectX, int aspectY) {
            this.aspectX = aspectX;
            this.aspectY = aspectY;
            return this;
        }

        /** The automatic crop always keeps the aspect ratio. */
        public ActivityBuilder setFixAspectRatio(boolean fixAspectRatio) {
            return this;
        }

        /** Only rectangles are cropped: the picture is written as a rectangle either way. */
        public ActivityBuilder setCropShape(CropImageView.CropShape cropShape) {
            return this;
        }

        /** Starts CropImageActivity for result (request 203) from the given activity. */
        public void start(Context activity) {
            Intent intent = new Intent(activity, CropImageActivity.class).putExtra(EXTRA_SOURCE, source)
                    .putExtra(EXTRA_ASPECT_X, aspectX).putExtra(EXTRA_ASPECT_Y, aspectY);
            ((Activity) activity).startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    public static final class ActivityResult {
        private final Uri uri;
        private final Throwable error;

        ActivityResult(Uri uri, Throwable error) {
            this.uri = uri;
            this.error = error;
        }

        public Uri getUri() {
            return uri;
        }

        public Throwable getError() {
            return error;
        }
    }
}
