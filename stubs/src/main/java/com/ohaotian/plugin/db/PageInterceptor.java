package com.ohaotian.plugin.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.scripting.defaults.DefaultParameterHandler;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

/**
 * Stand-in for the platform's paging plug-in: a query whose parameters hold a {@link Page} is
 * counted into the page's totalCount and totalPages and, unless the page asks for all rows
 * (pageNo or pageSize below 1), limited to that page.
 */
@Intercepts(@Signature(type = Executor.class, method = "query",
        args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}))
public class PageInterceptor implements Interceptor {

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        Object[] args = invocation.getArgs();
        MappedStatement ms = (MappedStatement) args[0];
        Object parameter = args[1];
        Page<?> page = findPage(parameter);
        if (page == null) {
            return invocation.proceed();
        }
        Executor executor = (Executor) invocation.getTarget();
        BoundSql boundSql = ms.getBoundSql(parameter);
        String sql = boundSql.getSql().trim();
        if (page.getPageNo() < 1 || page.getPageSize() < 1) {
            List<?> rows = (List<?>) invocation.proceed();
            page.setTotalCount(rows.size());
            page.setTotalPages(rows.isEmpty() ? 0 : 1);
            return rows;
        }
        int total = count(executor.getTransaction().getConnection(), ms, parameter, boundSql,
                "SELECT COUNT(1) FROM (" + sql + ") page_count");
        page.setTotalCount(total);
        page.setTotalPages((total + page.getPageSize() - 1) / page.getPageSize());
        long offset = (long) (page.getPageNo() - 1) * page.getPageSize();
        BoundSql pageSql = copy(ms, boundSql, sql + " LIMIT " + offset + ", " + page.getPageSize(), parameter);
        CacheKey key = executor.createCacheKey(ms, parameter, RowBounds.DEFAULT, pageSql);
        return executor.query(ms, parameter, RowBounds.DEFAULT, (ResultHandler<?>) args[3], key, pageSql);
    }

    private static Page<?> findPage(Object parameter) {
        if (parameter instanceof Page) {
            return (Page<?>) parameter;
        }
        if (parameter instanceof Map) {
            for (Object value : ((Map<?, ?>) parameter).values()) {
                if (value instanceof Page) {
                    return (Page<?>) value;
                }
            }
        }
        return null;
    }

    private static BoundSql copy(MappedStatement ms, BoundSql boundSql, String sql, Object parameter) {
        BoundSql copy = new BoundSql(ms.getConfiguration(), sql, boundSql.getParameterMappings(), parameter);
        for (ParameterMapping mapping : boundSql.getParameterMappings()) {
            String name = mapping.getProperty();
            if (boundSql.hasAdditionalParameter(name)) {
                copy.setAdditionalParameter(name, boundSql.getAdditionalParameter(name));
            }
        }
        return copy;
    }

    private static int count(Connection connection, MappedStatement ms, Object parameter, BoundSql boundSql,
                             String countSql) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(countSql)) {
            new DefaultParameterHandler(ms, parameter, copy(ms, boundSql, countSql, parameter)).setParameters(statement);
            try (ResultSet rs = statement.executeQuery()) {
                return rs.next() ? rs.getInt(1) : 0;
            }
        }
    }
}
