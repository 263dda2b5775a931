/*
 * Wraps one XML element whose xsi:type is set to hl7:MFE.4.CONTENT, whose own text value can be
 * read and written and which may hold optional Item, Type and LongName children. The element's own
 * value is read as an ST and written from any SchemaType's toString(). The three children share
 * one pattern of methods for counting, reading, cursor walking, appending, inserting, replacing
 * and removing, converting child text to and from SchemaString. Node here is the library base
 * class, so DOM nodes are written out in full as org.w3c.dom.Node. String overloads wrap their
 * argument and delegate, and the single-value getters and removers use index 0.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MFE_4_CONTENT extends Node
{
	public MFE_4_CONTENT(MFE_4_CONTENT node)  
	{
		super(node);
	}

	/**
	 * setXsiType casts this DOM node to Element, so it has to be an element for that call to work.
	 */
	public MFE_4_CONTENT(org.w3c.dom.Node node)  
	{
		super(node);
	}

	public MFE_4_CONTENT(Document doc)  
	{
		super(doc);
	}

	public MFE_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)  
	{
		super(doc, namespaceURI, prefix, name);
	}	

	//
	// Return value of this element as ST value.
	//
	public ST getValue()
	{
		// Reads the wrapped element's own node value, not any child's, into a new ST.
		return new ST(getDomNodeValue(domNode));
	}

	//
	// Set value of this element.
	//
	public void setValue(SchemaType value)
	{
		// Writes value.toString() as the element's own value; a null argument throws
		// NullPointerException before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}

	//
	// Assign new value to this element.
	//
	public void assign(SchemaType value)
	{
		// Delegates fully to setValue, so the two methods behave the same.
		setValue(value);
	}

	/**
	 * Runs internalAdjustPrefix with false on every Item, then Type, then LongName child. Unlike
	 * MFE_3_CONTENT, it calls no inherited adjustPrefix afterward.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
			internalAdjustPrefix(tmpNode, false);
			}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
		tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
			internalAdjustPrefix(tmpNode, false);
			}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
		tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
			internalAdjustPrefix(tmpNode, false);
			}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element.
		Element el = (Element)domNode;
		// Writes the xsi:type attribute in the XML Schema instance namespace with a literal xsi
		// prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.4.CONTENT");
	}

	/**
	 * Static bounds of zero or one Item. No method here checks them, so callers compare
	 * getItemCount() against them before appending.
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

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Wraps the text of the index-th Item in a SchemaString; getItem() is this call with index
		// 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the walk started by getStartingItemCursor, so reading at
		// that point throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");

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

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null; otherwise the new Item node is
		// returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Inserts value.toString() with no isNull check, unlike addItem.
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

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type bounds are zero to one and are only reported.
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
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws XmlException once the Type cursor has passed the last child.
		if (curNode == null)
			throw new XmlException("Out of range");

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
		// A null value leaves the children unchanged and returns null.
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
		// Overwrites the index-th Type with value.toString() without checking isNull.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * The LongName bounds are zero to one and are not enforced by the add or insert methods.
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
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading at a null LongName cursor throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");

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
		// Follows the same null rule as addItem: nothing is appended and null is returned.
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
		// Overwrites the index-th LongName with value.toString() as given.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
