/*
 * Wraps the ICD.1 element, whose own text is read back as an IS and written from any SchemaType,
 * and which may also hold Type and LongName children stored as text under a null namespace URI.
 * Both child kinds share one pattern: bounds, count and presence checks, indexed get, add, insert,
 * replace, remove and a cursor walk that starts with the starting cursor, reads with the
 * value-at-cursor method and advances until null. ICD.adjustPrefix calls adjustPrefix here for
 * each ICD.1 child it finds.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ICD_1_CONTENT extends Node
{
	public ICD_1_CONTENT(ICD_1_CONTENT node)
	{
		super(node);
	}

	public ICD_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ICD_1_CONTENT (Document doc)
	{
		super(doc);
	}

	public ICD_1_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public IS getValue()
	{
		// Passes the element's own text to the IS constructor; the Type and LongName children are
		// not part of this value.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Stores value.toString() as the element's text, so a null value throws
		// NullPointerException before anything is written.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node pointer;
		// Every Type child is handled before any LongName child, each with false as the second
		// argument; each loop steps from the current pointer until getDomNextChild returns null.
		pointer = getDomFirstChild(0, null, "Type");
		while (pointer != null)
		{
			internalAdjustPrefix(pointer,false);
			pointer = getDomNextChild(0, null, "Type", pointer);
		}
		pointer = getDomFirstChild(0, null, "LongName");
		while (pointer != null)
		{
			internalAdjustPrefix(pointer,false);
			pointer = getDomNextChild(0, null, "LongName", pointer);
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element; the xsi:type
		// value uses the hl7 prefix, which only resolves where that prefix is declared.
		Element el = (Element)(domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ICD.1.CONTENT");
	}

	/**
	 * The bounds of 0 and 1 are only reported; addType and insertTypeAt do not check getTypeCount
	 * against them.
	 */
	public static int getTypeMinCount()
	{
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
		// The new SchemaString is not attached; it reaches the element only through addType,
		// insertTypeAt or replaceTypeAt.
		return new SchemaString();
	}

	/**
	* Get TypeAt with specified index
	* @param index of the element 
	*/
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Index 0 is the first Type child, which is the one getType reads.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which getAdvancedTypeCursor returns after the last Type child, throws
		// XmlException with the message "Out of range".
		if (curNode == null) throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString returns null and appends nothing; otherwise the new Type child node
		// is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// There is no isNull check here, unlike in addType; value.toString() is written as given
		// at position index.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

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

	/**
	* Get LongNameAt with specified index
	* @param index of the element 
	*/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Index 0 is the first LongName child, which is the one getLongName reads.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor ends the LongName walk, and reading it throws XmlException.
		if (curNode == null) throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value returns null without appending a LongName child.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		// There is no isNull check here, unlike in addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the string in a SchemaString first and declares Exception, which the SchemaString
		// overload does not.
		replaceLongNameAt(new SchemaString(value), index);
	}

}
