/*
 * Wraps one DOM element whose own text is the field value and whose optional Type and LongName
 * child elements each hold a string. Every read and write goes through helpers inherited from
 * Node, named by the child element plus the same 0 and null arguments, so the value and both
 * children live on the single node in domNode. Children can be read by index, by the first-item
 * shortcuts, or by a cursor walk from getStarting...Cursor through getAdvanced...Cursor until it
 * returns null. adjustPrefix and setXsiType only act on this existing element.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MOP_1_CONTENT extends Node {

	public  MOP_1_CONTENT (MOP_1_CONTENT node) {
    	super(node);
    }

    public  MOP_1_CONTENT (org.w3c.dom.Node node) {
    	super(node);
    }

    @Override public void adjustPrefix() 
    {
		// Type children are visited first, then LongName children; each found node goes to
		// internalAdjustPrefix with false, and each loop ends when getDomNextChild returns null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	//#region Constructors
	public  MOP_1_CONTENT (Document doc) {
		super(doc);
	}
	
	public MOP_1_CONTENT ( com.jalnolix.xml.Document doc , String namespaceURI , String prefix , String _name)
    {
        super(doc, namespaceURI, prefix, _name);
    }    
	//#endregion Constructors


	//#region Elements

	public IS getValue()
	{
		// Reads the text of this element itself, not of a child, and wraps it in a new IS on every
		// call, so the result always reflects the DOM at that moment.
		return new IS(getDomNodeValue(domNode));
	}
	public void setValue(SchemaType value)
	{
		// value.toString() becomes the element text, so a null value throws NullPointerException;
		// assign below does exactly the same.
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Static bounds say Type appears zero or one time; addType and insertTypeAt do not consult
	 * them, so a caller keeping one Type checks hasType or getTypeCount first.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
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
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Wraps the text of the index-th Type child; index 0 is the one getType reads.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk ran past the last Type child or none existed, so it raises
		// XmlException instead of wrapping an empty value.
		if (curNode == null)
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
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must check the result;
		// insertTypeAt and replaceTypeAt have no such check and pass value.toString() straight on.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	/**
	 * The String overloads wrap the text in a SchemaString first and then follow the same path as
	 * the typed methods.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)) ; }
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

	/**
	 * Same zero-or-one bounds for LongName, reported only and not enforced by the add or insert
	 * methods.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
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
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Like the Type cursor read, a null LongName cursor raises XmlException rather than
		// returning a value.
		if (curNode == null)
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
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Returns null without touching the DOM when the value is null; otherwise the new LongName
		// child is appended after any existing ones.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)) ; }
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
	//#endregion Elements

	public void setXsiType()
	{
		// The cast assumes domNode is an element, and any other node kind throws
		// ClassCastException; the attribute goes in the XML Schema instance namespace with the
		// literal value hl7:MOP.1.CONTENT.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOP.1.CONTENT");
	}

}
