package com.ixmeren.module.rent.house.model;

import java.io.Serializable;
import java.util.List;

public class RentHouseEqualEstateListData implements Serializable {
}
