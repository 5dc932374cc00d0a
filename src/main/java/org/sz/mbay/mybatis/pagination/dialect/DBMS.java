package org.sz.mbay.mybatis.pagination.dialect;

/**
 * 数据库方言
 */ 
public enum DBMS
{
	/** mysql */
	MYSQL,
	/** oracle */
	ORACLE,
	/** DB2 */
	DB2,
	/** h2 */
	H2,
	/** hsql */
	HSQL,
	/** 支持postgre */
	POSTGRE,

	/** sqlServer2000 */
	SQLSERVER,

	/** sqlServer2005 */
	SQLSERVER2005,

	/** Sybase，sqlServer2000内核一致 */
	SYBASE,

	/**
	 * EX stays last; inserting constants above it changes its ordinal().
	 */
	EX; 
}
