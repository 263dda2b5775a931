/*
 * Wraps one DOM element and gives typed access to its own text and to two optional children, Type
 * and LongName. Every access goes through the inherited Node helpers, which match children by
 * local name with a null namespace, so the DOM tree is the only state. Children can be reached by
 * index or by cursor: take the starting cursor, read it with the value-at-cursor method, and
 * advance until the cursor is null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XPN_1_CONTENT extends Node
{
	public XPN_1_CONTENT(XPN_1_CONTENT node)
	{
		super(node);
	}
	public XPN_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public XPN_1_CONTENT(Document doc)
	{
		super(doc);
	}
	public XPN_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the wrapped node's own text, not a child's, and builds a new ST from it on each call.
	 */
	public ST getValue() 
	{
		return new ST(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as the node's text, so a null value throws NullPointerException.
	 */
	public void setValue(SchemaType value) 
	{
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	
	/**
	 * Visits every Type child and then every LongName child, passing each one to
	 * internalAdjustPrefix with false.
	 */
	public void adjustPrefix() 
	{
		org.w3c.dom.Node tmpNode;
		
		// Type        
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// LongName        
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		
	}

	/**
	 * The cast throws ClassCastException unless the wrapped node is an Element, and the attribute
	 * is set in the XML Schema instance namespace.
	 */
	public void setXsiType() 
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN.1.CONTENT");
	}
	

	// Type accessor methods
	public static int getTypeMinCount() 
	{
		// Type may occur zero or one time; these bounds are only reported, and the add and insert
		// methods do not check them.
		return 0;
	}
	
	public static int getTypeMaxCount() 
	{
		return 1;
	}
	
	public int getTypeCount() 
	{
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() 
	{
		return hasDomChild(0, null, "Type");
	}
	
	public SchemaString newType() 
	{
		return new SchemaString();
	}
	
	/**
	 * The index counts Type children only, so 0 is the first Type child whatever siblings come
	 * before it.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * Starts a cursor walk: read with getTypeValueAtCursor and advance with getAdvancedTypeCursor
	 * until it returns null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);	
	}
	
	/**
	 * A null cursor, which is how a walk past the last Type child ends, throws XmlException
	 * instead of giving an empty value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) 
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() 
	{
		removeTypeAt(0);
	}
	
	/**
	 * A null SchemaString adds nothing and returns null, so callers must check the returned node.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String val) throws Exception
	{
		return addType(new SchemaString(val));
	}
	
	/**
	 * Unlike addType, this method makes no isNull check and writes value.toString() at the index
	 * as it stands.
	 */
	public void insertTypeAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void replaceTypeAt(String val, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(val), index);
	}
	// LongName accessor methods
	public static int getLongNameMinCount() 
	{
		return 0;
	}
	
	public static int getLongNameMaxCount() 
	{
		return 1;
	}
	
	public int getLongNameCount() 
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName() 
	{
		return hasDomChild(0, null, "LongName");
	}
	
	public SchemaString newLongName() 
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);	
	}
	
	/**
	 * Throws XmlException on a null cursor, the value that ends a LongName walk.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) 
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName() 
	{
		removeLongNameAt(0);
	}
	
	/**
	 * Returns null without touching the DOM when the value is null, and the String overload
	 * reaches this check too.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String val) throws Exception
	{
		return addLongName(new SchemaString(val));
	}
	
	public void insertLongNameAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void replaceLongNameAt(String val, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(val), index);
	}
}
