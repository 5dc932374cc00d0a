package org.sz.mbay.mybatis.pagination.dialect;

/**
 * 分页方法转换
 */ 
public interface Dialect 
{
	/** 数据库是否支持分页功能 */
	boolean supportsLimit();

    /** 将sql转换为带偏移量和条数限制的分页SQL */
    String getLimitString(String sql, int offset, int limit);

    /** 将sql转换为总记录数SQL
     *  这种方法只是对某些简单的sql查询结果有效，对于复杂的sql语句只能另外专门定制，不能使用这个方法。*/
    String getCountString(String sql);
}
