/*
 * Wraps a DOM element that carries up to three text children named Item, Type and LongName on top
 * of what the XCN base provides, and gives each of the three the same set of accessors. Every
 * accessor finds children by local name with a null namespace, so each read and write goes
 * straight to the wrapped DOM and the object keeps no copy of the values. Values cross the
 * boundary as SchemaString, built from node text and written back through toString. Reading in
 * document order takes a cursor: fetch the start node, read it, advance, and stop at null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class PR1_12_CONTENT extends XCN
{
	/**
	 * All four constructors hand their argument straight to XCN; the last one names the namespace
	 * URI, prefix and local name of an element in the given document.
	 */
	public PR1_12_CONTENT(PR1_12_CONTENT node)
	{
		super(node);
	}
	public PR1_12_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public PR1_12_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	} 
	public PR1_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs internalAdjustPrefix with false on every Item child, then every Type, then every
	 * LongName, each loop fetching the next node from the current one; the superclass call runs
	 * only after all three loops.
	 */
	public void adjustPrefix() 
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		     tmpNode != null;
		     tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
		     tmpNode != null;
		     tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
		     tmpNode != null;
		     tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}
	public void setXsiType() 
	{
		// The cast requires domNode to be an Element, otherwise ClassCastException is thrown; the
		// xsi:type attribute goes in the XML Schema instance namespace with the fixed value
		// hl7:PR1.12.CONTENT.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.12.CONTENT");
	}

	// getMinCount (Item)
	public static int getItemMinCount()
	{
		// Item may be absent, so check hasItem or getItemCount before calling getItem, which reads
		// index 0.
		return 0;
	}
	// getMaxCount (Item)
	public static int getItemMaxCount()
	{
		// A constant bound of one; getItemCount reports what the DOM actually holds.
		return 1;
	}
	// Count (Item)
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	// DoesExist (Item)
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	// New (Item)
	public SchemaString newItem()
	{
		// A fresh SchemaString that touches no node; nothing reaches the document until its text
		// is passed to an add, insert or replace method.
		return new SchemaString();
	}
	// GetAt (Item)
	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the Item child at index, reads its text and wraps that in a new SchemaString.
		return new SchemaString(
			getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	// GetStartingCursor (Item)
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Cursor walk: start here, read with getItemValueAtCursor, step with
		// getAdvancedItemCursor, and stop when the node is null.
		return getDomFirstChild(0, null, "Item");
	}
	// GetAdvancedCursor (Item)
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	// GetValueAtCursor (Item)
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, so it is refused with
		// XmlException rather than read.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	// GetValue (Item)
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	// RemoveAt (Item)
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	// Remove (Item)
	public void removeItem()
	{
		removeItemAt(0);
	}
	// Add (Item)
	public org.w3c.dom.Node addItem(SchemaString value) 
	{
		// A SchemaString marked null appends nothing and returns null, so check the result; a null
		// reference throws NullPointerException on this call.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	// InsertAt (Item)
	public void insertItemAt(SchemaString value, int index) 
	{
		// Unlike addItem there is no isNull check here: the toString text is inserted as an Item
		// at index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	// ReplaceAt (Item)
	public void replaceItemAt(SchemaString value, int index) 
	{
		// Also without an isNull check, the Item at index is replaced by one holding
		// value.toString().
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	// getMinCount (Type)
	public static int getTypeMinCount()
	{
		// Type follows the same pattern as Item: optional, so check hasType first.
		return 0;
	}
	// getMaxCount (Type)
	public static int getTypeMaxCount()
	{
		return 1;
	}
	// Count (Type)
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	// DoesExist (Type)
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	// New (Type)
	public SchemaString newType()
	{
		return new SchemaString();
	}
	// GetAt (Type)
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(
			getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	// GetStartingCursor (Type)
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	// GetAdvancedCursor (Type)
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	// GetValueAtCursor (Type)
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null means the Type walk has ended; reading it raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	// GetValue (Type)
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	// RemoveAt (Type)
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	// Remove (Type)
	public void removeType()
	{
		removeTypeAt(0);
	}
	// Add (Type)
	public org.w3c.dom.Node addType(SchemaString value) 
	{
		// Null-marked values add no Type node and return null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	// InsertAt (Type)
	public void insertTypeAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	// ReplaceAt (Type)
	public void replaceTypeAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	// getMinCount (LongName)
	public static int getLongNameMinCount()
	{
		return 0;
	}
	// getMaxCount (LongName)
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	// Count (LongName)
	public int getLongNameCount()
	{
		// Counts LongName children present now, which can differ from the bound returned by
		// getLongNameMaxCount.
		return getDomChildCount(0, null, "LongName");
	}
	// DoesExist (LongName)
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	// New (LongName)
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	// GetAt (LongName)
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(
			getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	// GetStartingCursor (LongName)
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	// GetAdvancedCursor (LongName)
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	// GetValueAtCursor (LongName)
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Rejects a null cursor with XmlException, as at the end of a LongName walk.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	// GetValue (LongName)
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	// RemoveAt (LongName)
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	// Remove (LongName)
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	// Add (LongName)
	public org.w3c.dom.Node addLongName(SchemaString value) 
	{
		// As with Item and Type, a null-marked value leaves the DOM unchanged and yields null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	// InsertAt (LongName)
	public void insertLongNameAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	// ReplaceAt (LongName)
	public void replaceLongNameAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the String and defers to the SchemaString form, which writes its toString text
		// without an isNull check.
		replaceLongNameAt(new SchemaString(value), index);
	}


}
