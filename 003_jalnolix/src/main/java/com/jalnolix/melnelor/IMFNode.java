/*
 * Declares the node contract: kind and qualified-name accessors, a select query that takes a
 * query-kind code plus an argument, and string, QName and typed value accessors. It also declares
 * the integer codes these methods use.
 */
package com.jalnolix.melnelor;

import javax.xml.namespace.QName;

public interface IMFNode
{
	/**
	 * Query kinds are plain codes passed as select's first argument, not bit flags.
	 */
	public static final int MFQueryKind_AllChildren = 0;
	public static final int MFQueryKind_AllAttributes = 1;
	public static final int MFQueryKind_AttributeByQName = 2;
	public static final int MFQueryKind_ChildrenByQName = 3;
	public static final int MFQueryKind_SelfByQName = 4;
	public static final int MFQueryKind_ChildrenByDbCommand = 5;
	public static final int MFQueryKind_All = 106;
	
	/**
	 * Each node kind is a distinct power of two, so kinds can be ORed into masks such as the two
	 * combined constants below.
	 */
	public static final int MFNodeKind_Attribute = 1;
	public static final int MFNodeKind_Field = 2;
	public static final int MFNodeKind_Element = 4;
	public static final int MFNodeKind_Text = 16;
	public static final int MFNodeKind_CData = 32;
	public static final int MFNodeKind_Comment = 64;
	public static final int MFNodeKind_ProcessingInstruction = 128;
	public static final int MFNodeKind_Document = 256;
	public static final int MFNodeKind_Connection = 512;
	/**
	 * Evaluates to 4|32|16|64|128 = 244, covering the element, text, CData, comment and
	 * processing-instruction kinds but not field, document or connection.
	 */
	public static final int MFNodeKind_Children = 
		MFNodeKind_Element | MFNodeKind_CData |
		MFNodeKind_Text | MFNodeKind_Comment | MFNodeKind_ProcessingInstruction;
	/**
	 * Adds the attribute bit: 244|1 = 245.
	 */
	public static final int MFNodeKind_AllChildren = MFNodeKind_Attribute | MFNodeKind_Children;
	
	public int getNodeKind();
	public String getLocalName();
	public String getNamespaceURI();
	public String getPrefix();
	public QName getQName();
	
	public IEnumerable select(int qk, Object q);
	
	public String value() throws Exception;
	public QName qnameValue();
	public Object typedValue() throws Exception;

}
