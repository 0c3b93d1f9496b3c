package com.cyroren.fanliwang.other;

/** This package's name for the same row bean. */
public class ClothesBean extends com.ixvovex.model.data.ClothesBean {
}
