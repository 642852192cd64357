/*
 * Stand-in for the native side of the .NET for Android runtime. mono.android.Runtime.bind binds
 * one n_ method of a Java peer with RegisterNatives to a libffi closure built for its JNI
 * signature; every closure runs forward, which boxes the arguments and hands the call to
 * mono.android.Runtime.dispatch.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	ffi_type **types;
	char *kinds;		/* one JNI type letter an argument: I, Z, D, or L for any reference */
	int count;
	jstring name;
	jclass runtime;
	jmethodID dispatch;
} binding;

static jobject
box (JNIEnv *env, const char *class_name, const char *sig, jvalue value)
{
	jclass type = (*env)->FindClass (env, class_name);
	jmethodID value_of = (*env)->GetStaticMethodID (env, type, "valueOf", sig);
	return (*env)->CallStaticObjectMethodA (env, type, value_of, &value);
}

static void
forward (ffi_cif *cif, void *ret, void **args, void *data)
{
	binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobject self = *(jobject *) args [1];
	jobjectArray values = (*env)->NewObjectArray (env, b->count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < b->count; i++) {
		void *arg = args [i + 2];
		jvalue v;
		jobject value;
		switch (b->kinds [i]) {
		case 'I':
			v.i = *(jint *) arg;
			value = box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", v);
			break;
		case 'Z':
			v.z = *(jboolean *) arg;
			value = box (env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", v);
			break;
		case 'D':
			v.d = *(jdouble *) arg;
			value = box (env, "java/lang/Double", "(D)Ljava/lang/Double;", v);
			break;
		default:
			value = *(jobject *) arg;
		}
		(*env)->SetObjectArrayElement (env, values, i, value);
	}
	/* An exception thrown here stays pending and reaches the caller of the n_ method. */
	(*env)->CallStaticVoidMethod (env, b->runtime, b->dispatch, self, b->name, values);
}

/* Reads the argument types of sig into b; returns 0 for a signature that is not (...)V or has an argument type other than I, Z, D, a reference or an array. */
static int
parse (const char *sig, binding *b)
{
	const char *p = sig + 1;
	while (*p && *p != ')') {
		char kind = *p;
		ffi_type *type = &ffi_type_pointer;
		if (kind == '[') {
			while (*p == '[')
				p++;
			kind = 'L';
		}
		if (*p == 'L') {
			p = strchr (p, ';');
			if (!p)
				return 0;
			kind = 'L';
		} else if (kind == 'I')
			type = &ffi_type_sint32;
		else if (kind == 'Z')
			type = &ffi_type_uint8;
		else if (kind == 'D')
			type = &ffi_type_double;
		else if (kind != 'L')
			return 0;
		b->kinds [b->count] = kind;
		b->types [b->count + 2] = type;
		b->count++;
		p++;
	}
	return sig [0] == '(' && strcmp (p, ")V") == 0;
}

JNIEXPORT void JNICALL
Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass target, jstring name, jstring signature)
{
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	binding *b = calloc (1, sizeof (binding));
	b->kinds = malloc (strlen (sig) + 1);
	b->types = malloc ((strlen (sig) + 2) * sizeof (ffi_type *));
	b->types [0] = b->types [1] = &ffi_type_pointer;	/* JNIEnv * and the Java peer */

	void *code = NULL;
	ffi_closure *closure = NULL;
	if (!parse (sig, b)
			|| ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, &ffi_type_void, b->types) != FFI_OK
			|| !(closure = ffi_closure_alloc (sizeof (ffi_closure), &code))
			|| ffi_prep_closure_loc (closure, &b->cif, forward, b, code) != FFI_OK) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), sig);
		(*env)->ReleaseStringUTFChars (env, signature, sig);
		if (closure)
			ffi_closure_free (closure);
		free (b->types);
		free (b->kinds);
		free (b);
		return;
	}
	b->name = (*env)->NewGlobalRef (env, name);
	b->runtime = (*env)->NewGlobalRef (env, runtime);
	b->dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)V");

	const char *method_name = (*env)->GetStringUTFChars (env, name, NULL);
	JNINativeMethod method = { (char *) method_name, (char *) sig, code };
	/* A name or signature that matches no native method of target leaves NoSuchMethodError pending. */
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method_name);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
