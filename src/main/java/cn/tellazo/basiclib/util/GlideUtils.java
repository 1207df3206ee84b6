package cn.tellazo.basiclib.util;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.text.TextUtils;
import android.widget.ImageView;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.basiclib.GlideApp;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Static helpers that resolve image keys against the Qiniu bucket domain and hand them to Glide;
 * sizes and radii are taken in dp and converted to pixels.
 */
public class GlideUtils {

    /**
     * 加载原始大小图片
     * @param context 上下文对象
     * @param url 网络图片地址
     * @param view 要显示的view
     */
    public static void loadImage(Context context, String url, ImageView view) {
        // Null is mapped to "" so the startsWith checks below cannot throw.
        if (TextUtils.isEmpty(url)) {
            url = "";
        }
        // Any value not starting with "http" is treated as a key relative to the bucket domain, so
        // an empty or null url becomes the bare domain plus "/".
        if (!url.startsWith("http")){
            // A leading "/" is kept as the separator so the result never gets a double slash, e.g.
            // "/a.jpg" and "a.jpg" both become domain + "/a.jpg".
            if (url.startsWith("/")){
                url = DKUserManager.getQiniuHeader().getBucket_domain() + url;
            }else {
                url = DKUserManager.getQiniuHeader().getBucket_domain() +"/"+ url;
            }
        }
        GlideApp.with(context)
                .load(url)
                .into(view);
    }

    /**
     * 加载指定大小图片
     * @param context 上下文对象
     * @param url 网络图片地址
     * @param width 宽
     * @param height 高
     * @param view 要显示的view
     */
    public static void loadImageWithSize(Context context, String url, ImageView view, int width, int height) {
        if (TextUtils.isEmpty(url)) {
            url = "";
        }
        if (!url.startsWith("http")){
            if (url.startsWith("/")){
                url = DKUserManager.getQiniuHeader().getBucket_domain() + url;
            }else {
                url = DKUserManager.getQiniuHeader().getBucket_domain() +"/"+ url;
            }
        }
        // Width and height are dp values; override receives pixels from SizeUtils.dp2px.
        GlideApp.with(context).
                load(url)
                .override(SizeUtils.dp2px(context, width), SizeUtils.dp2px(context, height))
                .into(view);
    }

    /**
     * 加载圆角矩形图片
     * @param context 上下文对象
     * @param url 网络图片地址
     * @param roundSize 圆角大小
     * @param imageView 要显示的VIEW
     */
    public static void loadRoundImage(Context context, String url, int roundSize, ImageView imageView) {
        if (TextUtils.isEmpty(url)) {
            url = "";
        }
        if (!url.startsWith("http")){
            if (url.startsWith("/")){
                url = DKUserManager.getQiniuHeader().getBucket_domain() + url;
            }else {
                url = DKUserManager.getQiniuHeader().getBucket_domain() +"/"+ url;
            }
        }
        // CenterCrop runs before RoundedCorners so the corners are cut on the cropped bitmap that
        // fills the view.
        RoundedCorners roundedCorners = new RoundedCorners(SizeUtils.dp2px(context, roundSize));
        // Writes the computed pixel radius, and only when Logger.DEBUG is true.
        Logger.e(SizeUtils.dp2px(context, roundSize)+"");
        RequestOptions options = new RequestOptions()
                .transform(new CenterCrop(),roundedCorners);

        Glide.with(context).load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载圆角矩形图片
     * @param context 上下文对象
     * @param url 网络图片地址
     * @param roundSize 圆角大小
     * @param width 显示的宽度
     * @param height 显示的高度
     * @param imageView 要显示的VIEW
     */
    public static void loadRoundImage(Context context, String url, int roundSize, int width,int height,ImageView imageView) {
        if (TextUtils.isEmpty(url)) {
            url = "";
        }
        if (!url.startsWith("http")){
            if (url.startsWith("/")){
                url = DKUserManager.getQiniuHeader().getBucket_domain() + url;
            }else {
                url = DKUserManager.getQiniuHeader().getBucket_domain() +"/"+ url;
            }
        }
        RoundedCorners roundedCorners = new RoundedCorners(SizeUtils.dp2px(context, roundSize));
        // The override fixes the decoded size, so the pixel radius is applied relative to that
        // size rather than the view's.
        RequestOptions options = new RequestOptions()
                .transform(new CenterCrop(),roundedCorners)
                .override(SizeUtils.dp2px(context, width),SizeUtils.dp2px(context, height));
        Glide.with(context).load(url)
                .apply(options)
                .into(imageView);
    }


    /**
     * 加载圆形图片
     * @param context  上下文对象
     * @param url 网络图片地址
     * @param file 要显示的view
     */
    public static void loadCircleImage(Context context, String url, ImageView file) {
        if (TextUtils.isEmpty(url)) {
            url = "";
        }
        if (!url.startsWith("http")){
            if (url.startsWith("/")){
                url = DKUserManager.getQiniuHeader().getBucket_domain() + url;
            }else {
                url = DKUserManager.getQiniuHeader().getBucket_domain() +"/"+ url;
            }
        }
        // Circle crop without override, so the decoded size follows the target view.
        RequestOptions options = RequestOptions.circleCropTransform();
        Glide.with(context).load(url)
                .apply(options)
                .into(file);
    }

    /**
     * 加载圆形图片 ，显示指定大小
     * @param context  上下文对象
     * @param url 网络图片地址
     * @param imgSize 要显示的大小
     * @param file 要显示的view
     */
    public static void loadCircleImage(Context context, String url, int imgSize, ImageView file) {
        if (TextUtils.isEmpty(url)) {
            url = "";
        }
        if (!url.startsWith("http")){
            if (url.startsWith("/")){
                url = DKUserManager.getQiniuHeader().getBucket_domain() + url;
            }else {
                url = DKUserManager.getQiniuHeader().getBucket_domain() +"/"+ url;
            }
        }
        // The single-argument override uses the same pixel value for width and height, giving a
        // square circle.
        RequestOptions options = RequestOptions.circleCropTransform()
                .override(SizeUtils.dp2px(context, imgSize));
        Glide.with(context).load(url)
                .apply(options)
                .into(file);
    }

    /**
     * 加载本地图片
     *
     * @param context 上下文对象
     * @param path    本地图片路径
     * @param file    显示的view
     */
    public static void loadImageFromDisk(Context context, String path, ImageView file) {

        Glide.with(context)
                .load(path)
                .into(file);


    }

    /**
     * 加载本地图片 ，显示为圆形
     *
     * @param context 上下文对象
     * @param path    本地图片路径
     * @param file    显示的view
     */
    public static void loadCircleImageFromDisk(Context context, String path, ImageView file) {

        RequestOptions options = RequestOptions.circleCropTransform();
        Glide.with(context).load(path)
                .apply(options)
                .into(file);


    }
    /**
     * 加载本地图片 ，显示为圆形
     *
     * @param context 上下文对象
     * @param res     本地图片资源
     * @param file    显示的view
     */
    public static void loadCircleImageFromRes(Context context, @DrawableRes int res, ImageView file) {
        RequestOptions options = RequestOptions.circleCropTransform();
        Glide.with(context).load(res)
                .apply(options)
                .into(file);
    }

    /**
     * 加载本地图片
     *
     * @param context 上下文对象
     * @param res     本地图片资源
     * @param file    显示的view
     */
    public static void loadImageFromRes(Context context, @DrawableRes int res, ImageView file) {
        Glide.with(context).load(res)
                .into(file);
    }

    /**
     * 加载指定大小本地图片
     * @param context  上下文对象
     * @param path 本地图片路径
     * @param width 要显示的宽度
     * @param heigth 要显示的高度
     * @param file 要显示的view
     */
    public static void loadImageFromDiskWithSize(Context context, String path,int width,int heigth, ImageView file) {


        Glide.with(context).load(path)
                .override(SizeUtils.dp2px(context, width),SizeUtils.dp2px(context, heigth))
                .into(file);
    }

    /**
     * 加载圆角矩形图片 本地图片
     * @param context 上下文对象
     * @param localPath 本地图片路径
     * @param roundSize 圆角大小
     * @param imageView 要显示的VIEW
     */
    public static void loadRoundImageFromDisk(Context context, String localPath, int roundSize, ImageView imageView) {
        RoundedCorners roundedCorners = new RoundedCorners(SizeUtils.dp2px(context, roundSize));
        RequestOptions options = new RequestOptions()
                .transform(new CenterCrop(),roundedCorners);

        Glide.with(context).load(localPath)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载圆形图片 本地图片 ，显示指定大小
     * @param context 上下文对象
     * @param localPath 本地图片路径
     * @param imgSize 显示的大小
     * @param imageView 要显示的VIEW
     */
    public static void loadCircleImageWithSizeFromDisk(Context context, String localPath, int imgSize, ImageView imageView) {

        RequestOptions options = RequestOptions.circleCropTransform().override(SizeUtils.dp2px(context,imgSize));
        Glide.with(context).load(localPath)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载圆形图片， 设置了固定大小
     *
     * @param context 上下文对象
     * @param url     network image url
     * @param width   图片 -宽
     * @param height  图片 -高
     * @param file    显示的view
     */
    public static void loadCircleImage(Context context, String url, int width, int height, ImageView file) {
        if (TextUtils.isEmpty(url)) {
            url = "";
        }
        if (!url.startsWith("http")){
            if (url.startsWith("/")){
                url = DKUserManager.getQiniuHeader().getBucket_domain() + url;
            }else {
                url = DKUserManager.getQiniuHeader().getBucket_domain()  +"/"+ url;
            }
        }
        // Unlike the other sized helpers, width and height go to override unconverted, so they are
        // pixels, not dp.
        RequestOptions options = RequestOptions.circleCropTransform()
                .override(width, height);
        Glide.with(context).load(url)
                .apply(options)
                .into(file);
    }

    /**
     * 加载图片 图片默认缓存到本地
     *
     * @param context 上下文对象
     * @param url     network image url
     * @param file    要显示的view
     * @param imgSize 要显示的图片大小
     */
    public static void loadImageWithSizeSaveDisk(Context context, String url, int imgSize, ImageView file) {
        if (TextUtils.isEmpty(url)) {
            url = "";
        }
        if (!url.startsWith("http")){
            if (url.startsWith("/")){
                url = DKUserManager.getQiniuHeader().getBucket_domain() + url;
            }else {
                url = DKUserManager.getQiniuHeader().getBucket_domain() +  "/"+url;
            }
        }
        // DiskCacheStrategy.ALL keeps both the original download and the resized result on disk.
        GlideApp.with(context).load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(SizeUtils.dp2px(context, imgSize))
                .into(file);
    }


    /**
     * 加载圆形头像图片 图片默认缓存到本地
     *
     * @param context 上下文对象
     * @param url     network image url
     * @param file    要显示的view
     * @param imgSize 要显示的图片大小
     */
    public static void loadCircleHeadImageWithSizeSaveDisk(Context context, String url, int imgSize, ImageView file) {
        if (TextUtils.isEmpty(url)) {
            url = "";
        }
        if (!url.startsWith("http")){
            if (url.startsWith("/")){
                url = DKUserManager.getQiniuHeader().getBucket_domain()  + url;
            }else {
                url = DKUserManager.getQiniuHeader().getBucket_domain()  + "/"+url;
            }
        }
        // circleCrop is chained before override, but Glide applies the size when decoding and the
        // transform afterwards, so the circle is cut from the resized image.
        GlideApp.with(context).load(url)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(SizeUtils.dp2px(context, imgSize))
                .into(file);
    }


    /**
     * 加载头像圆角矩形 图片 图片默认缓存到本地
     *
     * @param context   上下文对象
     * @param url       头像地址
     * @param radius    圆角大小
     * @param imgSize 要显示的图片大小
     * @param imageView 显示view宽度=显示大小同
     */

    public static void loadRoundHeadImageWithSize(Context context, String url,int radius, int imgSize, ImageView imageView) {

        if (TextUtils.isEmpty(url)) {
            url = "";
        }
        if (!url.startsWith("http")){
            if (url.startsWith("/")){
                url = DKUserManager.getQiniuHeader().getBucket_domain()  + url;
            }else {
                url = DKUserManager.getQiniuHeader().getBucket_domain()  +  "/"+url;
            }
        }


        RoundedCorners roundedCorners = new RoundedCorners(SizeUtils.dp2px(context, radius));
        // Only RoundedCorners is applied, with no CenterCrop, so corners are cut on the image at
        // its overridden size.
        GlideApp.with(context).load(url)
                .transform(roundedCorners)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(SizeUtils.dp2px(context, imgSize))
                .into(imageView);
    }


}
