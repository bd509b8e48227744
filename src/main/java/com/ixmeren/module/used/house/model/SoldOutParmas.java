package com.ixmeren.module.used.house.model;

import java.io.Serializable;
import java.util.List;

public class SoldOutParmas implements Serializable {
}
