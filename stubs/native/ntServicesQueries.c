/*
 * Stand-in for the library's native half (ntServicesQueries.dll, win64ServicesQueries.dll)
 * and for the Windows service control manager behind it. It implements the native methods
 * of ssOiNtServicesQClassw32 through JNI and answers from a services table instead of
 * Windows: the text file named by the Java system property ntservices.table, read afresh
 * on each call. One service a line, its fields separated by tabs: name, status, type,
 * start type, error control, executable path (the rest of the line). A line that starts
 * with '#' is a comment. Service names match whatever their case, as on Windows.
 * Failures throw oracle.sysman.oii.oiil.OiilNativeException, named by their kind.
 */
#define _GNU_SOURCE
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>

enum { STATUS, TYPE, START_TYPE, ERROR_CONTROL, NUMBERS };

typedef struct
{
	char *name;
	int number[NUMBERS];
	char *exeName;
} Service;

typedef struct
{
	char **lines;
	Service *services;
	size_t count;
} Table;

static void throwNative(JNIEnv *env, const char *kind)
{
	jclass cls = (*env)->FindClass(env, "oracle/sysman/oii/oiil/OiilNativeException");
	if (cls != NULL)
		(*env)->ThrowNew(env, cls, kind);
}

static void freeTable(Table *table)
{
	for (size_t i = 0; i < table->count; i++)
		free(table->lines[i]);
	free(table->lines);
	free(table->services);
}

/* Splits one table line in place into a service; the line stays owned by the table. */
static void parseService(char *line, Service *service)
{
	char *field[NUMBERS + 2] = { line };
	for (int i = 1; i < NUMBERS + 2; i++)
	{
		char *tab = field[i - 1] != NULL ? strchr(field[i - 1], '\t') : NULL;
		if (tab != NULL)
			*tab = '\0';
		field[i] = tab != NULL ? tab + 1 : NULL;
	}
	service->name = field[0];
	for (int i = 0; i < NUMBERS; i++)
		service->number[i] = field[i + 1] != NULL ? atoi(field[i + 1]) : 0;
	service->exeName = field[NUMBERS + 1] != NULL ? field[NUMBERS + 1] : "";
}

/* Reads the services table; returns 0 with a pending exception where it can't. */
static int loadTable(JNIEnv *env, Table *table)
{
	memset(table, 0, sizeof(*table));
	jclass system = (*env)->FindClass(env, "java/lang/System");
	jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
		"(Ljava/lang/String;)Ljava/lang/String;");
	jstring key = (*env)->NewStringUTF(env, "ntservices.table");
	jstring path = (jstring)(*env)->CallStaticObjectMethod(env, system, getProperty, key);
	if ((*env)->ExceptionCheck(env))
		return 0;
	if (path == NULL)
	{
		throwNative(env, "ServiceDatabaseDoesnotExist");
		return 0;
	}
	const char *cPath = (*env)->GetStringUTFChars(env, path, NULL);
	FILE *file = fopen(cPath, "r");
	(*env)->ReleaseStringUTFChars(env, path, cPath);
	if (file == NULL)
	{
		throwNative(env, "ServiceDatabaseDoesnotExist");
		return 0;
	}

	char *line = NULL;
	size_t size = 0;
	ssize_t length;
	while ((length = getline(&line, &size, file)) != -1)
	{
		while (length > 0 && (line[length - 1] == '\n' || line[length - 1] == '\r'))
			line[--length] = '\0';
		if (length == 0 || line[0] == '#')
			continue;
		table->lines = realloc(table->lines, (table->count + 1) * sizeof(char *));
		table->lines[table->count++] = line;
		line = NULL;
		size = 0;
	}
	free(line);
	fclose(file);

	table->services = calloc(table->count + 1, sizeof(Service));
	for (size_t i = 0; i < table->count; i++)
		parseService(table->lines[i], &table->services[i]);
	return 1;
}

/* The String[] of the names in the table that begin with prefix (all where it is NULL). */
static jobjectArray listServices(JNIEnv *env, const char *prefix)
{
	Table table;
	if (!loadTable(env, &table))
		return NULL;

	jobjectArray result = NULL;
	size_t matches = 0;
	for (size_t i = 0; i < table.count; i++)
		if (prefix == NULL || strncmp(table.services[i].name, prefix, strlen(prefix)) == 0)
			table.services[matches++] = table.services[i];

	if (prefix != NULL && matches == 0)
		throwNative(env, "NoOracleService");
	else
	{
		jclass stringClass = (*env)->FindClass(env, "java/lang/String");
		result = (*env)->NewObjectArray(env, (jsize)matches, stringClass, NULL);
		for (size_t i = 0; result != NULL && i < matches; i++)
		{
			jstring name = (*env)->NewStringUTF(env, table.services[i].name);
			(*env)->SetObjectArrayElement(env, result, (jsize)i, name);
			(*env)->DeleteLocalRef(env, name);
		}
	}
	freeTable(&table);
	return result;
}

/* Finds the named service; returns NULL with a pending exception where it can't. */
static Service *findService(JNIEnv *env, jstring jName, Table *table)
{
	if (jName == NULL || (*env)->GetStringLength(env, jName) == 0)
	{
		throwNative(env, "ServiceNameInvalid");
		return NULL;
	}
	if (!loadTable(env, table))
		return NULL;

	const char *name = (*env)->GetStringUTFChars(env, jName, NULL);
	Service *found = NULL;
	for (size_t i = 0; found == NULL && i < table->count; i++)
		if (strcasecmp(table->services[i].name, name) == 0)
			found = &table->services[i];
	(*env)->ReleaseStringUTFChars(env, jName, name);

	if (found == NULL)
	{
		throwNative(env, "ServiceDoesNotExist");
		freeTable(table);
	}
	return found;
}

static jint serviceNumber(JNIEnv *env, jstring jName, int which)
{
	Table table;
	Service *service = findService(env, jName, &table);
	if (service == NULL)
		return -1;
	jint number = service->number[which];
	freeTable(&table);
	return number;
}

JNIEXPORT jobjectArray JNICALL
Java_ssOiNtServicesQClassw32_ssntGetAllServicesw32(JNIEnv *env, jobject self)
{
	return listServices(env, NULL);
}

JNIEXPORT jobjectArray JNICALL
Java_ssOiNtServicesQClassw32_ssntGetAllOracleServicesw32(JNIEnv *env, jobject self)
{
	return listServices(env, "Oracle");
}

JNIEXPORT jint JNICALL
Java_ssOiNtServicesQClassw32_ssntQueryServicew32(JNIEnv *env, jobject self, jstring name)
{
	return serviceNumber(env, name, STATUS);
}

JNIEXPORT jstring JNICALL
Java_ssOiNtServicesQClassw32_ssntGetServiceExeNamew32(JNIEnv *env, jobject self, jstring name)
{
	Table table;
	Service *service = findService(env, name, &table);
	if (service == NULL)
		return NULL;
	jstring exeName = (*env)->NewStringUTF(env, service->exeName);
	freeTable(&table);
	return exeName;
}

JNIEXPORT jint JNICALL
Java_ssOiNtServicesQClassw32_ssntGetServiceTypew32(JNIEnv *env, jobject self, jstring name)
{
	return serviceNumber(env, name, TYPE);
}

JNIEXPORT jint JNICALL
Java_ssOiNtServicesQClassw32_ssntGetServiceStartTypew32(JNIEnv *env, jobject self, jstring name)
{
	return serviceNumber(env, name, START_TYPE);
}

JNIEXPORT jint JNICALL
Java_ssOiNtServicesQClassw32_ssntGetServiceErrorControlw32(JNIEnv *env, jobject self, jstring name)
{
	return serviceNumber(env, name, ERROR_CONTROL);
}
