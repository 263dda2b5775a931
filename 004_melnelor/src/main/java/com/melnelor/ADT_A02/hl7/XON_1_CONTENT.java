/*
 * Wraps one DOM element whose own text is read as an ST value and which may hold optional Type and
 * LongName child elements, each handled as a SchemaString. Every accessor passes a child name to
 * helpers inherited from Node that count, fetch, append, insert, replace or remove children. The
 * wrapped domNode is the only state, so edits go straight into the DOM tree. Children can be
 * reached by index, or by walking a cursor from the starting method through the advancing method
 * until it yields null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class XON_1_CONTENT extends Node {
	
	public XON_1_CONTENT(XON_1_CONTENT node)
	{
		super(node);
	}
	
	public XON_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public XON_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public XON_1_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the element's current text on every call and wraps it in a new ST object.
	 */
	public ST getValue ()
	{
		return new ST(getDomNodeValue(domNode));
	}
	
	/**
	 * A null value throws NullPointerException at value.toString(), before setDomNodeValue is
	 * reached.
	 */
	public void setValue (SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
	    setValue(value);
	
	}
	
	/**
	 * Visits every Type child, then every LongName child, and hands each one to
	 * internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
	    org.w3c.dom.Node tmpNode;
	    for (tmpNode = getDomFirstChild(0,null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0,null, "Type", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, false);
	    }
	    for (tmpNode = getDomFirstChild(0,null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null, "LongName", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, false);
	    }

	}
	
	/**
	 * The cast assumes domNode is an Element; any other kind of DOM node makes it throw
	 * ClassCastException. The attribute goes in the XML Schema instance namespace under the
	 * qualified name xsi:type.
	 */
	public void setXsiType() {
	    Element el = (Element) domNode;
	
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.1.CONTENT");
	}
	/**
	 * Declared bounds for Type are a minimum of 0 and a maximum of 1, so the child is optional and
	 * occurs at most once.
	 */
	public static int getTypeMinCount ()
	{
		
	
	    return 0;
	
	}
	public static int getTypeMaxCount ()
	{
		
	
	    return 1;
	
	}
	
	public int getTypeCount ()
	{
	
	    return getDomChildCount(0,null, "Type");
	
	}
	
	public boolean hasType ()
	{
	
	    return hasDomChild(0,null, "Type");
	
	}
	
	/**
	 * Returns a new SchemaString built with no argument and not attached to the tree. It only
	 * reaches the DOM when passed to addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType()
	{
	    return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index)throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "Type", index)));
	
	}
	
	public org.w3c.dom.Node getStartingTypeCursor()throws Exception
	{
	    return getDomFirstChild(0,null, "Type" );
	}
	
	/**
	 * Pass in the node from the previous cursor call. With two Type children, the start cursor
	 * gives the first, one advance gives the second, and the next advance gives null, which ends
	 * the walk.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
	    return getDomNextChild(0,null, "Type" , curNode);
	}
	
	/**
	 * A null cursor, which is what the walk yields after the last child, is rejected with
	 * XmlException instead of being read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
	       throw new XmlException("Out of range");
	
	    return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads index 0, the only position the maximum count of 1 allows.
	 */
	public SchemaString getType()throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
	    removeDomChildAt(0,null, "Type", index);
	
	}
	public void removeType()
	{
	    removeTypeAt(0);
	}
	/**
	 * When the value reports isNull, no child is appended and null is returned, so callers must
	 * check the result before using the node.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
	    if(value.isNull())
	        return null;
	    return appendDomChild(0,null, "Type", value.toString());
	
	}
	public org.w3c.dom.Node addType(String value1)throws Exception
	{
	 return addType(new SchemaString(value1));
	}
	/**
	 * There is no isNull check here, unlike addType; value.toString() is written at the given
	 * index as it is.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
	    insertDomChildAt(0,null, "Type", index, value.toString());
	
	}
	public void insertTypeAt(String value1, int index)throws Exception
	{
	 insertTypeAt(new SchemaString(value1), index);
	}
	public void replaceTypeAt (SchemaString value, int index)
	{
	    replaceDomChildAt(0,null, "Type", index, value.toString());
	
	}
	public void replaceTypeAt (String value1, int index)throws Exception
	{
	 replaceTypeAt(new SchemaString(value1), index);
	}
	/**
	 * Declared bounds for LongName are likewise a minimum of 0 and a maximum of 1.
	 */
	public static int getLongNameMinCount ()
	{
		
	
	    return 0;
	
	}
	public static int getLongNameMaxCount ()
	{
		
	
	    return 1;
	
	}
	
	public int getLongNameCount ()
	{
	
	    return getDomChildCount(0,null, "LongName");
	
	}
	
	public boolean hasLongName ()
	{
	
	    return hasDomChild(0,null, "LongName");
	
	}
	
	public SchemaString newLongName()
	{
	    return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index)throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "LongName", index)));
	
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
	{
	    return getDomFirstChild(0,null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
	    return getDomNextChild(0,null, "LongName" , curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
	       throw new XmlException("Out of range");
	
	    return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName()throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
	    removeDomChildAt(0,null, "LongName", index);
	
	}
	public void removeLongName()
	{
	    removeLongNameAt(0);
	}
	/**
	 * Follows the same rule as addType: a value that reports isNull adds no LongName child and
	 * yields null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
	    if(value.isNull())
	        return null;
	    return appendDomChild(0,null, "LongName", value.toString());
	
	}
	public org.w3c.dom.Node addLongName(String value1)throws Exception
	{
	 return addLongName(new SchemaString(value1));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
	    insertDomChildAt(0,null, "LongName", index, value.toString());
	
	}
	public void insertLongNameAt(String value1, int index)throws Exception
	{
	 insertLongNameAt(new SchemaString(value1), index);
	}
	public void replaceLongNameAt (SchemaString value, int index)
	{
	    replaceDomChildAt(0,null, "LongName", index, value.toString());
	
	}
	public void replaceLongNameAt (String value1, int index)throws Exception
	{
	 replaceLongNameAt(new SchemaString(value1), index);
	}

}
