/*
 * Carries the parameters of a search request (two ordering flags, page number and size, a keyword
 * and a city code) as a serializable bean whose fields are public and also reachable through
 * getters and setters.
 */
package com.ixmeren.module.create.house.viewmodel.entity.request;

import java.io.Serializable;

public class SeacherRequest implements Serializable {

	/**
	 * Fixed stream version; changing it breaks deserialization of instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = -2170001499823253767L;

	/**
	 * Unset fields keep Java defaults: false, 0 and null.
	 */
	public boolean asc;
	public boolean orderBy;
	public int pageNo;
	public int pageSize;
	public String queryKeyWord;
	public String cityCode;

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public boolean isAsc() {
		return asc;
	}

	public void setAsc(boolean asc) {
		this.asc = asc;
	}

	public boolean isOrderBy() {
		return orderBy;
	}

	public void setOrderBy(boolean orderBy) {
		this.orderBy = orderBy;
	}

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public String getQueryKeyWord() {
		return queryKeyWord;
	}

	public void setQueryKeyWord(String queryKeyWord) {
		this.queryKeyWord = queryKeyWord;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
