/*
 * Prints whether the nested mapper keeps its MyBatisRepository mark at run time, then prints each
 * argument's DBMS constant with its ordinal.
 */
import org.sz.mbay.mybatis.pagination.dialect.DBMS;
import org.sz.mbay.mybatis.pagination.extra.MyBatisRepository;

/**
 * 示例：查看标记与数据库
 */
public class Example
{
	/** 示例Mapper */
	@MyBatisRepository
	interface UserMapper
	{}

	public static void main(String[] args)
	{
		System.out.println(UserMapper.class.isAnnotationPresent(MyBatisRepository.class));
		for (String name : args)
		{
			// Names must match a constant exactly, or valueOf throws.
			DBMS dbms = DBMS.valueOf(name);
			System.out.println(dbms + " " + dbms.ordinal());
		}
	}
}
