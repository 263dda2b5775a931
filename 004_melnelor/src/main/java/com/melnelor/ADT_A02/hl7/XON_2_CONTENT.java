/*
 * Wraps one DOM element whose own text is read as an IS value and which may hold optional Type,
 * Table and LongName child elements, each handled as a SchemaString. Each child name gets the same
 * set of accessors, and each accessor hands that name to helpers inherited from Node. The wrapped
 * domNode is the only state, so every change is written straight into the DOM tree. Children can
 * be read by index, or walked with a cursor: get the starting cursor, advance it until it is null,
 * and read values at each step.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class XON_2_CONTENT extends Node {
	
	public XON_2_CONTENT(XON_2_CONTENT node)
	{
		super(node);
	}
	
	public XON_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public XON_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public XON_2_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the element's current text on every call and wraps it in a new IS object.
	 */
	public IS getValue ()
	{
		return new IS(getDomNodeValue(domNode));
	}
	
	/**
	 * A null value throws NullPointerException at value.toString(), before the DOM is touched;
	 * assign below has the same behaviour because it only delegates here.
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
	 * Runs three separate passes, over Type, then Table, then LongName children, calling
	 * internalAdjustPrefix with false on each. Each pass stops when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
	    org.w3c.dom.Node tmpNode;
	    for (tmpNode = getDomFirstChild(0,null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0,null, "Type", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, false);
	    }
	    for (tmpNode = getDomFirstChild(0,null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0,null, "Table", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, false);
	    }
	    for (tmpNode = getDomFirstChild(0,null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null, "LongName", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, false);
	    }

	}
	
	/**
	 * The cast requires domNode to be an Element, or it throws ClassCastException. xsi:type is set
	 * in the XML Schema instance namespace.
	 */
	public void setXsiType() {
	    Element el = (Element) domNode;
	
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.2.CONTENT");
	}
	/**
	 * Type may appear zero or one time according to these fixed bounds.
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
	 * Returns a new SchemaString that is not yet in the tree; pass it to addType, insertTypeAt or
	 * replaceTypeAt to store it.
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
	 * Takes the node returned by the previous start or advance call. With one Type child, the
	 * start cursor gives that child and the first advance gives null.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
	    return getDomNextChild(0,null, "Type" , curNode);
	}
	
	/**
	 * Reading at a null cursor, the value that ends a walk, throws XmlException instead of
	 * returning a value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
	       throw new XmlException("Out of range");
	
	    return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Index 0 is the single slot the maximum count of 1 permits.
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
	 * A value that reports isNull is skipped: nothing is appended and null comes back, so callers
	 * must test the returned node.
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
	 * No isNull check is made before value.toString() is written at the index, unlike addType.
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
	 * Table may likewise appear zero or one time.
	 */
	public static int getTableMinCount ()
	{
		
	
	    return 0;
	
	}
	public static int getTableMaxCount ()
	{
		
	
	    return 1;
	
	}
	
	public int getTableCount ()
	{
	
	    return getDomChildCount(0,null, "Table");
	
	}
	
	public boolean hasTable ()
	{
	
	    return hasDomChild(0,null, "Table");
	
	}
	
	/**
	 * The new SchemaString is detached until handed to addTable, insertTableAt or replaceTableAt.
	 */
	public SchemaString newTable()
	{
	    return new SchemaString();
	}
	
	public SchemaString getTableAt(int index)throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "Table", index)));
	
	}
	
	/**
	 * Starts a walk over Table children. Keep calling getAdvancedTableCursor with the last node
	 * until it returns null.
	 */
	public org.w3c.dom.Node getStartingTableCursor()throws Exception
	{
	    return getDomFirstChild(0,null, "Table" );
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
	    return getDomNextChild(0,null, "Table" , curNode);
	}
	
	/**
	 * Rejects a null cursor with XmlException, so check for null when advancing before reading.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
	       throw new XmlException("Out of range");
	
	    return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getTable()throws Exception
	{
		return getTableAt(0);
	}
	
	public void removeTableAt(int index)
	{
	    removeDomChildAt(0,null, "Table", index);
	
	}
	public void removeTable()
	{
	    removeTableAt(0);
	}
	/**
	 * Returns null without changing the tree when the value reports isNull.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
	    if(value.isNull())
	        return null;
	    return appendDomChild(0,null, "Table", value.toString());
	
	}
	public org.w3c.dom.Node addTable(String value1)throws Exception
	{
	 return addTable(new SchemaString(value1));
	}
	public void insertTableAt(SchemaString value, int index)
	{
	    insertDomChildAt(0,null, "Table", index, value.toString());
	
	}
	public void insertTableAt(String value1, int index)throws Exception
	{
	 insertTableAt(new SchemaString(value1), index);
	}
	/**
	 * Writes value.toString() at the given index with no isNull check.
	 */
	public void replaceTableAt (SchemaString value, int index)
	{
	    replaceDomChildAt(0,null, "Table", index, value.toString());
	
	}
	public void replaceTableAt (String value1, int index)throws Exception
	{
	 replaceTableAt(new SchemaString(value1), index);
	}
	/**
	 * LongName shares the same bounds of 0 to 1.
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
	 * Skips values that report isNull and returns null for them, matching addType and addTable.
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
	 * Wraps the string in a SchemaString and delegates, so it behaves like the SchemaString
	 * overload.
	 */
	public void replaceLongNameAt (String value1, int index)throws Exception
	{
	 replaceLongNameAt(new SchemaString(value1), index);
	}

}
