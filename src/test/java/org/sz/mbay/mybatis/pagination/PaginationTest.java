/*
 * Checks that reflection sees MyBatisRepository on an annotated interface and that EX is the last
 * DBMS constant.
 */
package org.sz.mbay.mybatis.pagination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.sz.mbay.mybatis.pagination.dialect.DBMS;
import org.sz.mbay.mybatis.pagination.extra.MyBatisRepository;

/**
 * 标记与数据库枚举测试
 */
public class PaginationTest
{
	@MyBatisRepository
	interface UserMapper
	{}

	/** 运行时可见标记 */
	@Test
	public void markSeenAtRunTime()
	{
		assertTrue(UserMapper.class.isAnnotationPresent(MyBatisRepository.class));
	}

	/** EX 为最后一个 */
	@Test
	public void exIsLast()
	{
		DBMS[] all = DBMS.values();
		// values() keeps declaration order, so the last index holds the last declared constant.
		assertEquals(DBMS.EX, all[all.length - 1]);
	}
}
