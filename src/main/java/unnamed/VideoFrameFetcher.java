/*
 * Produces a still image from a video with MediaMetadataRetriever. decode points the retriever at
 * the source through setDataSource, reads rotation and dimensions from metadata to work out a
 * target size, picks a frame time, then prefers the embedded picture, then a frame by index, a
 * scaled frame, or a full frame. scaleBitmap brings the bitmap to the target size, and the result
 * is wrapped as a drawable with a flag saying whether it is smaller than the source. The retriever
 * is closed in every case, and any throwable is rethrown unchecked.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.IOException;

public final class VideoFrameFetcher implements FrameDecoder {

    /**
     * Read by setDataSource to choose how the retriever is opened.
     */
    public VideoSource source;

    /**
     * Supplies the requested size, scale, precision, context and the video and bitmap options that
     * decode and scaleBitmap read.
     */
    public ImageOptions options;

    @Override
    public final Object decode(DecodeContinuation continuation) {
        try {
            OptionKey frameOptionKey = VideoOptionKeys.FRAME_OPTION;
            ImageOptions imageOptions = this.options;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                setDataSource(retriever, this.source);
                String rotationText = retriever.extractMetadata(24);
                boolean sampled = false;
                Integer rotationValue;
                int rotation;
                // Missing or non-numeric metadata counts as 0, here and for both dimensions.
                if (rotationText != null && (rotationValue = StringExt.toIntOrNull(rotationText)) != null) {
                    rotation = rotationValue;
                } else {
                    rotation = 0;
                }
                int srcWidth;
                int srcHeight;
                // Only exactly 90 or 270 swaps which metadata value feeds each dimension; 0 or 180
                // keeps the order.
                if (rotation != 90 && rotation != 270) {
                    String widthText = retriever.extractMetadata(18);
                    Integer widthValue;
                    if (widthText != null && (widthValue = StringExt.toIntOrNull(widthText)) != null) {
                        srcWidth = widthValue;
                    } else {
                        srcWidth = 0;
                    }
                    String heightText = retriever.extractMetadata(19);
                    if (heightText != null) {
                        Integer heightValue = StringExt.toIntOrNull(heightText);
                        if (heightValue != null) {
                            srcHeight = heightValue;
                        } else {
                            srcHeight = 0;
                        }
                    } else {
                        srcHeight = 0;
                    }
                } else {
                    // Rotated by a quarter turn: width and height swap
                    String widthText = retriever.extractMetadata(19);
                    Integer widthValue;
                    if (widthText != null && (widthValue = StringExt.toIntOrNull(widthText)) != null) {
                        srcWidth = widthValue;
                    } else {
                        srcWidth = 0;
                    }
                    String heightText = retriever.extractMetadata(18);
                    if (heightText != null) {
                        Integer heightValue = StringExt.toIntOrNull(heightText);
                        if (heightValue != null) {
                            srcHeight = heightValue;
                        } else {
                            srcHeight = 0;
                        }
                    } else {
                        srcHeight = 0;
                    }
                }
                PixelSize dstSize;
                // A size is only computed when both dimensions are known; otherwise the frame is
                // requested at its original size.
                if (srcWidth > 0 && srcHeight > 0) {
                    PixelSize requestedSize = imageOptions.size;
                    ScaleMode scale = imageOptions.scale;
                    OptionKey maxSizeKey = SizeOptionKeys.MAX_SIZE;
                    // The packed result holds the width in the upper 32 bits and the height in the
                    // lower 32 bits, unpacked in the next call.
                    long packedSize = Objects2.computeDstSize(srcWidth, srcHeight, requestedSize, scale,
                            (PixelSize) CoreUtils.option(imageOptions, maxSizeKey));
                    double multiplier = Objects2.computeSizeMultiplier(srcWidth, srcHeight, (int) (packedSize >> 32),
                            (int) (packedSize & 0xffffffffL), imageOptions.scale,
                            (PixelSize) CoreUtils.option(imageOptions, maxSizeKey));
                    // Inexact requests never upscale: a multiplier of 2.0 for a 320 by 180 source
                    // is capped to 1.0, keeping 320 by 180.
                    if (imageOptions.precision == SizePrecision.INEXACT && multiplier > 1.0) {
                        multiplier = 1.0;
                    }
                    // Each dimension is the source size times the multiplier, rounded; 1920 by
                    // 1080 at 0.5 gives 960 by 540.
                    dstSize = SizeFactory.create(CoreUtils.roundDoubleToInt(srcWidth * multiplier),
                            CoreUtils.roundDoubleToInt(multiplier * srcHeight));
                } else {
                    dstSize = PixelSize.ORIGINAL;
                }
                long frameMicros = ((Number) CoreUtils.option(imageOptions, VideoOptionKeys.FRAME_MICROS)).longValue();
                long durationMillis = 0L;
                // A negative FRAME_MICROS means no explicit time, so FRAME_PERCENT is taken as a
                // fraction of the duration in milliseconds and converted to microseconds: 0.5 of
                // 10000 ms gives 5000 ms, then 5000000 us. A negative fraction gives time 0, and
                // an unreadable duration counts as 0.
                if (frameMicros < 0L) {
                    double percent = ((Number) CoreUtils.option(imageOptions, VideoOptionKeys.FRAME_PERCENT)).doubleValue();
                    if (percent >= 0.0) {
                        String durationText = retriever.extractMetadata(9);
                        if (durationText != null) {
                            Long durationValue = StringExt.toLongOrNull(durationText);
                            if (durationValue != null) {
                                durationMillis = durationValue;
                            }
                        }
                        frameMicros = CoreUtils.roundToLong(percent * durationMillis) * 1000L;
                    } else {
                        frameMicros = 0L;
                    }
                }
                SizeDimension dstWidth = dstSize.width;
                SizeDimension dstHeight = dstSize.height;
                boolean useEmbeddedPicture = (Boolean) CoreUtils.option(imageOptions, VideoOptionKeys.USE_EMBEDDED_PICTURE);
                Bitmap frame = null;
                byte[] embeddedPicture;
                Bitmap bitmap;
                // The embedded picture is used only when the option is on and it decodes; its own
                // size then replaces the metadata dimensions.
                if (useEmbeddedPicture && (embeddedPicture = retriever.getEmbeddedPicture()) != null
                        && (bitmap = BitmapFactory.decodeByteArray(embeddedPicture, 0, embeddedPicture.length)) != null) {
                    srcWidth = bitmap.getWidth();
                    srcHeight = bitmap.getHeight();
                } else {
                    bitmap = null;
                }
                if (bitmap == null) {
                    OptionKey frameIndexKey = VideoOptionKeys.FRAME_INDEX;
                    Bitmap decodedFrame;
                    // A non-negative FRAME_INDEX takes priority over any frame time.
                    if (((Number) CoreUtils.option(imageOptions, frameIndexKey)).intValue() >= 0) {
                        int frameIndex = ((Number) CoreUtils.option(imageOptions, frameIndexKey)).intValue();
                        Bitmap.Config config = (Bitmap.Config) CoreUtils.option(imageOptions, BitmapOptions.BITMAP_CONFIG);
                        MediaMetadataRetriever.BitmapParams params = new MediaMetadataRetriever.BitmapParams();
                        params.setPreferredConfig(config);
                        decodedFrame = retriever.getFrameAtIndex(frameIndex, params);
                        if (decodedFrame != null) {
                            srcWidth = decodedFrame.getWidth();
                            srcHeight = decodedFrame.getHeight();
                            frame = decodedFrame;
                        }
                    } else if (dstWidth instanceof PixelDimension && dstHeight instanceof PixelDimension) {
                        int frameOption = ((Number) CoreUtils.option(imageOptions, frameOptionKey)).intValue();
                        int targetWidth = ((PixelDimension) dstWidth).px;
                        int targetHeight = ((PixelDimension) dstHeight).px;
                        Bitmap.Config config = (Bitmap.Config) CoreUtils.option(imageOptions, BitmapOptions.BITMAP_CONFIG);
                        MediaMetadataRetriever.BitmapParams params = new MediaMetadataRetriever.BitmapParams();
                        params.setPreferredConfig(config);
                        frame = retriever.getScaledFrameAtTime(frameMicros, frameOption, targetWidth, targetHeight, params);
                    } else {
                        int frameOption = ((Number) CoreUtils.option(imageOptions, frameOptionKey)).intValue();
                        Bitmap.Config config = (Bitmap.Config) CoreUtils.option(imageOptions, BitmapOptions.BITMAP_CONFIG);
                        MediaMetadataRetriever.BitmapParams params = new MediaMetadataRetriever.BitmapParams();
                        params.setPreferredConfig(config);
                        decodedFrame = retriever.getFrameAtTime(frameMicros, frameOption, params);
                        if (decodedFrame != null) {
                            srcWidth = decodedFrame.getWidth();
                            srcHeight = decodedFrame.getHeight();
                            frame = decodedFrame;
                        }
                    }
                    bitmap = frame;
                }
                if (bitmap == null) {
                    // Reached when every path failed, including a null frame from the retriever.
                    throw new IllegalStateException("Failed to decode frame at " + frameMicros + " microseconds.");
                }
                Bitmap scaled = scaleBitmap(bitmap, dstSize);
                // sampled is never set, so the flag is true only when the source size is unknown
                // or computeSizeMultiplier from source to scaled size is below 1.
                boolean isSampled = srcWidth <= 0 || srcHeight <= 0 || Objects2.computeSizeMultiplier(srcWidth, srcHeight,
                        scaled.getWidth(), scaled.getHeight(), imageOptions.scale,
                        (PixelSize) CoreUtils.option(imageOptions, SizeOptionKeys.MAX_SIZE)) < 1.0 ? true : sampled;
                Resources resources = imageOptions.context.getResources();
                WrappedImage image = ImageConversions.asImage(new BitmapDrawable(resources, scaled));
                return new DecodeOutcome(image, isSampled);
            } finally {
                // Closing here covers both the return and every exception path.
                retriever.close();
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the retriever and from opening assets pass through
            // unchanged, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Redraws the bitmap when it is a HARDWARE bitmap but another config was requested, or when an
     * exact-precision request needs a multiplier other than 1 to reach the target; a target
     * dimension that isn't a pixel value falls back to the bitmap's own size. Otherwise the same
     * bitmap is returned.
     */
    public final Bitmap scaleBitmap(Bitmap bitmap, PixelSize size) {
        SizeDimension height = size.height;
        SizeDimension width = size.width;
        ImageOptions imageOptions = this.options;
        if ((bitmap.getConfig() == Bitmap.Config.HARDWARE && BitmapOptions.bitmapConfig(imageOptions) != Bitmap.Config.HARDWARE) || (imageOptions.precision != SizePrecision.INEXACT && Objects2.computeSizeMultiplier(bitmap.getWidth(), bitmap.getHeight(), width instanceof PixelDimension ? ((PixelDimension) width).px : bitmap.getWidth(), height instanceof PixelDimension ? ((PixelDimension) height).px : bitmap.getHeight(), imageOptions.scale, (PixelSize) CoreUtils.option(imageOptions, SizeOptionKeys.MAX_SIZE)) != 1.0d)) {
            float multiplier = (float) Objects2.computeSizeMultiplier(bitmap.getWidth(), bitmap.getHeight(), width instanceof PixelDimension ? ((PixelDimension) width).px : bitmap.getWidth(), height instanceof PixelDimension ? ((PixelDimension) height).px : bitmap.getHeight(), imageOptions.scale, (PixelSize) CoreUtils.option(imageOptions, SizeOptionKeys.MAX_SIZE));
            int scaledWidth = CoreUtils.roundFloatToInt(bitmap.getWidth() * multiplier);
            int scaledHeight = CoreUtils.roundFloatToInt(bitmap.getHeight() * multiplier);
            Bitmap.Config config = (Bitmap.Config) CoreUtils.option(imageOptions, BitmapOptions.BITMAP_CONFIG);
            // A HARDWARE bitmap can't back a Canvas, so drawing uses ARGB_8888 instead.
            if (config == Bitmap.Config.HARDWARE) {
                config = Bitmap.Config.ARGB_8888;
            }
            Paint paint = new Paint(3);
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, config);
            Canvas canvas = new Canvas(bitmapCreateBitmap);
            // Scaling the canvas by the multiplier makes a draw at the origin fill the new bitmap;
            // in the config-only case the multiplier may be 1, which copies the pixels at the same
            // size.
            canvas.scale(multiplier, multiplier);
            canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
            // The input bitmap is recycled, so callers must use only the returned one.
            bitmap.recycle();
            return bitmapCreateBitmap;
        }
        return bitmap;
    }

    /**
     * Checks the metadata kinds in a fixed order: file path, asset, content URI, resource, then
     * the source's file system. The system file system gets a plain file path; any other opens a
     * stream that the retriever reads through SourceMediaDataSource.
     */
    public final void setDataSource(MediaMetadataRetriever mediaMetadataRetriever, VideoSource videoSource) throws IOException {
        ImageOptions imageOptions = this.options;
        SourceMetadata metadata = videoSource.metadata();
        if (metadata instanceof PathMetadata) {
            mediaMetadataRetriever.setDataSource(((PathMetadata) metadata).path);
            return;
        }
        if (metadata instanceof AssetMetadata) {
            AssetFileDescriptor assetFileDescriptorOpenFd = imageOptions.context.getAssets().openFd(((AssetMetadata) metadata).fileName);
            // On failure the descriptor is closed with the original error kept; on success it is
            // closed right after.
            try {
                mediaMetadataRetriever.setDataSource(assetFileDescriptorOpenFd.getFileDescriptor(), assetFileDescriptorOpenFd.getStartOffset(), assetFileDescriptorOpenFd.getLength());
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseUtils.closeFinally(assetFileDescriptorOpenFd, e);
                }
            }
            assetFileDescriptorOpenFd.close();
            return;
        }
        if (metadata instanceof ContentUriMetadata) {
            mediaMetadataRetriever.setDataSource(imageOptions.context, Uri.parse(((ContentUriMetadata) metadata).uri.value));
            return;
        }
        if (metadata instanceof ResourceMetadata) {
            ResourceMetadata resourceMetadata = (ResourceMetadata) metadata;
            // Builds an android.resource URI string from the package name and resource id.
            mediaMetadataRetriever.setDataSource("android.resource://" + resourceMetadata.packageName + '/' + resourceMetadata.resId);
            return;
        }
        // The check is by identity against FileSystemDefaults.SYSTEM.
        if (videoSource.getFileSystem() == FileSystemDefaults.SYSTEM) {
            mediaMetadataRetriever.setDataSource(videoSource.path().toFile().getPath());
            return;
        }

        ReadableSource readableSource = videoSource.getFileSystem().openRead(videoSource.path());
        SourceMediaDataSource dataSource = new SourceMediaDataSource();
        dataSource.source = readableSource;
        mediaMetadataRetriever.setDataSource(dataSource);
    }

    /**
     * The unchecked cast lets a checked throwable leave without a throws clause; the
     * RuntimeException return type lets callers write throw before the call, though the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
