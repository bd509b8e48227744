/*
 * Callback through which the add-video view model asks its host to play a video.
 */
package com.ixmeren.module_house.mark.video.viewmodel;

public interface HouseMarkVideoAddViewModelProxy {

    void playVideo(int type,String path);

}
