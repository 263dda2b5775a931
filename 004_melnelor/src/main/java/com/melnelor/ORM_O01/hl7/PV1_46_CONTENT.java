/*
 * Wraps an XML element whose own text is read as an NM value, and which can also hold Item, Type
 * and LongName text children managed through helpers inherited from com.jalnolix.xml.Node.
 * getValue and setValue work on the element's own text, while the child operations look up
 * children by name. Each child group offers bounds, counts, indexed access, a cursor walk,
 * shortcuts at index 0, and add, insert, replace and remove. Child values are read and written as
 * SchemaString text.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;

public class PV1_46_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor passes its argument unchanged to com.jalnolix.xml.Node.
	 */
	public PV1_46_CONTENT(PV1_46_CONTENT node)
	{
		super(node);
	}

	public PV1_46_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public PV1_46_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public PV1_46_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the text of the wrapped element itself, not of any child, and wraps it in a new NM.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() as the element's own text. Any SchemaType is accepted, not only NM,
	 * and assign simply delegates here.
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
	 * Adjusts prefixes on the Item, Type and LongName children in that order, and each loop ends
	 * when the next-child lookup gives null. No base-class adjustPrefix is called from this
	 * override.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	
	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element. The attribute is
		// xsi:type in the XML Schema instance namespace.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PV1.46.CONTENT");
	}
	
	/**
	 * Item may occur 0 to 1 times. The writers below do not check these bounds, so a caller
	 * compares them with getItemCount(); a second addItem after a count of 1 goes past the
	 * maximum.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Only creates an empty SchemaString; the element is unchanged until the value is passed to a
	 * writer.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * Resolves the Item child at the given index, then reads and wraps its text. getItem() uses
	 * index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Walk the children by starting here and calling getAdvancedItemCursor until it returns null.
	 * With two Item children, the walk yields the first node, then the second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * A null cursor raises XmlException "Out of range", so reading after the walk has ended fails
	 * rather than returning a value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
		
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
		
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * Returns null and leaves the tree untouched when isNull() is true; otherwise it returns the
	 * newly appended child.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString()); 
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	/**
	 * There is no isNull() check here or in replaceItemAt, so toString() is stored as given.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	/**
	 * The String overloads wrap the text in a SchemaString, whose construction is why they declare
	 * throws Exception.
	 */
	public void replaceItemAt(String value, int index)  throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * Type mirrors the Item operations under the child name "Type", with bounds 0 to 1.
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
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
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
	
	/**
	 * Throws XmlException once getAdvancedTypeCursor has returned null and that null is passed
	 * back in.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString()); 
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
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
	
	public void replaceTypeAt(String value, int index)  throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * LongName mirrors the same operations, bounded 0 to 1.
	 */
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
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * A null SchemaString is skipped and null is returned, but insertLongNameAt and
	 * replaceLongNameAt write toString() without that check.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString()); 
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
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
	
	public void replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
