/*
 * Wraps one DOM element whose own text is read as an NM value and which may hold optional Type and
 * LongName child elements, handled as SchemaString values. The wrapped domNode is the only state,
 * and every accessor passes a child name to helpers inherited from Node, so changes land directly
 * in the DOM. Children are reached by index, or by a cursor that starts at the first matching
 * child and advances until null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class XON_3_CONTENT extends Node {
	
	public XON_3_CONTENT(XON_3_CONTENT node)
	{
		super(node);
	}
	
	public XON_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public XON_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public XON_3_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the element's current text on every call and wraps it in a new NM object.
	 */
	public NM getValue ()
	{
		return new NM(getDomNodeValue(domNode));
	}
	
	/**
	 * A null value throws NullPointerException at value.toString() before the node is written.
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
	 * Passes each Type child, then each LongName child, to internalAdjustPrefix with false. Each
	 * loop runs until getDomNextChild returns null.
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
	 * The cast fails with ClassCastException if domNode is not an Element. The attribute is placed
	 * in the XML Schema instance namespace.
	 */
	public void setXsiType() {
	    Element el = (Element) domNode;
	
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.3.CONTENT");
	}
	/**
	 * Fixed bounds of 0 and 1 mark Type as optional and occurring at most once.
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
	 * Returns a detached SchemaString; it is stored only when passed to addType, insertTypeAt or
	 * replaceTypeAt.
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
	 * Give it the node from the previous call. With two Type children, the start cursor gives the
	 * first, one advance gives the second, and a second advance gives null.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
	    return getDomNextChild(0,null, "Type" , curNode);
	}
	
	/**
	 * Throws XmlException for a null cursor, which is what ends a walk.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
	       throw new XmlException("Out of range");
	
	    return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads index 0, the only slot a maximum of 1 allows.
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
	 * When the value reports isNull, nothing is appended and null is returned, so check the
	 * result.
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
	 * Writes value.toString() at the index with no isNull check, unlike addType.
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
	 * LongName also has bounds of 0 to 1.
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
	
	/**
	 * A null cursor throws XmlException, so stop walking when the advance call returns null.
	 */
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
	 * Returns null without appending anything when the value reports isNull.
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
	/**
	 * Wraps the string in a SchemaString and delegates to the SchemaString overload.
	 */
	public void replaceLongNameAt (String value1, int index)throws Exception
	{
	 replaceLongNameAt(new SchemaString(value1), index);
	}

}
