/*
 * Wraps one XML element as a typed node whose own text is read as an ID and set from a
 * SchemaType's text. It keeps the same four optional string child kinds as TXA_17_CONTENT, namely
 * Item, Type, Table and LongName, each with its own count, index, cursor and edit methods. Every
 * method works on the shared domNode through the inherited DOM helpers and tells the kinds apart
 * only by element name. The one difference from TXA_17_CONTENT is the xsi:type value written by
 * setXsiType.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class TXA_18_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * All four constructors only delegate to the base class: copying a wrapper, wrapping a DOM
	 * node, binding to a document, or building a new element from a namespace, prefix and local
	 * name.
	 */
	public TXA_18_CONTENT(TXA_18_CONTENT node) { super(node);}
	public TXA_18_CONTENT(org.w3c.dom.Node node) { super(node); }
	public TXA_18_CONTENT(Document doc) { super(doc); }
	public TXA_18_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) { super(doc, nsURI, prefix, localName); }

	public ID getValue() 
	{
		// The value comes from the wrapped node's own text, not from any of the four child kinds,
		// and is returned as an ID.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) 
	{
		// Only value.toString() is stored, so any SchemaType subtype is written in its text form.
		setDomNodeValue(domNode, value.toString()); 
	}

	public void assign(SchemaType value) 
	{
		// This is a second name for setValue and has no extra logic.
		setValue(value);
	}

	/**
	 * The four loops run in a fixed order (Item, Type, Table, LongName) and pass each matching
	 * child to internalAdjustPrefix with false.
	 */
	public void adjustPrefix()
	{
		{
			// process Item elements
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" );
							 tmpNode != null;
							 tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, false);

			}
		}

		{
			// process Type elements
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" );
							 tmpNode != null;
							 tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, false);

			}
		}

		{
			// process Table elements
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table" );
							 tmpNode != null;
							 tmpNode = getDomNextChild( 0, null, "Table", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, false);

			}
		}

		{
			// process LongName elements
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" );
							 tmpNode != null;
							 tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, false);

			}
		}

	}

	public void setXsiType()
	{
		// If domNode is not an Element, this cast throws ClassCastException before any attribute
		// is set.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// Writes xsi:type as hl7:TXA.18.CONTENT in the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:TXA.18.CONTENT");
	}


//
// Item accessor methods
//
	public static int getItemMinCount()
	{
		// These static bounds say Item may be absent or appear once; they do not read the DOM.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Only children named Item count, so Type, Table and LongName children give 0 here.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		// The returned SchemaString stays detached until it is given to one of the Item writers.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// The position counts among Item children only, so index 0 is the first Item element.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// The cursor is null when there is no Item child, which ends a loop before any read.
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the Item walk, and it is reported as an XmlException Out
		// of range.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// This is the same as getItemAt(0), the single Item the bounds allow.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		// Only the first Item is removed; any later Item children remain.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null value skips the append and returns null, so the result can be null even without
		// an exception.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wrapping the String first routes it through the isNull check of the typed addItem.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts value.toString() at the index; there is no isNull check, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the Item at this index with the value's text, with no isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

//
// Type accessor methods
//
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
		// This is the live count of Type children and is independent of getTypeMaxCount.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Index 0 is the first Type child, whatever elements precede it.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The cursor must come from the Type cursor methods; null past the end raises Out of
		// range.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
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

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null value returns null and leaves the DOM unchanged.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

//
// Table accessor methods
//
	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()
	{
		// Counts only Table children of the wrapped element.
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		// Takes the text of the Table child at this position among Table children.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		// Only isNull blocks the append; any other value is appended as its text.
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

//
// LongName accessor methods
//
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
		// Counts the LongName children only.
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Index 0 is the first LongName child, so getLongName returns the same value.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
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

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		// Appends a LongName holding the value's text and returns the new node, or returns null
		// for a null value.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the LongName at this index with value.toString(), with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the String in a SchemaString and forwards it to the typed replaceLongNameAt.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
