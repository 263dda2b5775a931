/*
 * Gives typed read and write access to an element's optional Item, Type and LongName text
 * children, held as SchemaString, on top of the CE superclass. Each child name has the same
 * methods: static bounds, count and existence tests, reads by index or by cursor, and add, insert,
 * replace and remove. All of them call inherited DOM helpers with namespace type 0 and a null
 * namespace. A walk runs from the starting cursor through the advanced cursors until one is null.
 * adjustPrefix handles the three child names before calling the superclass.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class OBX_17_CONTENT extends com.melnelor.ADT_A02.hl7.CE
{
	/**
	 * Each constructor forwards to the superclass and adds no fields; this one takes another
	 * OBX_17_CONTENT.
	 */
	public OBX_17_CONTENT(OBX_17_CONTENT node) { super(node); }
	public OBX_17_CONTENT(org.w3c.dom.Node node) { super(node); }
	public OBX_17_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	/**
	 * Passes the document, namespace URI, prefix and local name to the superclass unchanged.
	 */
	public OBX_17_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) { super(doc, nsUri, prefix, localName); }
	/**
	 * Loops over Item, Type and LongName children in turn, passing each to internalAdjustPrefix
	 * with false, and then calls the superclass.
	 */
	public void adjustPrefix()
	{
		{
			// Advances from the current Item node until getDomNextChild returns null.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0 /* namespace type */, null /* namespace */, "Item"); tmpNode != null; tmpNode = getDomNextChild(0 /* namespace type */, null /* namespace */, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0 /* namespace type */, null /* namespace */, "Type"); tmpNode != null; tmpNode = getDomNextChild(0 /* namespace type */, null /* namespace */, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0 /* namespace type */, null /* namespace */, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0 /* namespace type */, null /* namespace */, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		// The superclass step follows this class's three loops.
		super.adjustPrefix();
	}

	public void setXsiType() {
	    // domNode must be an Element, or this cast throws ClassCastException.
	    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
	    // Sets xsi:type in the XML Schema instance namespace to a fixed literal, overwriting any
	    // earlier value.
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.17.CONTENT"); }



		// Item
		public static int getItemMinCount() { return 0; }
		/**
		 * Zero or one Item is allowed; addItem and insertItemAt do not enforce this, so callers
		 * check hasItem first.
		 */
		public static int getItemMaxCount() { return 1; }
		public int getItemCount() { return getDomChildCount(0 /* namespace type */, null /* namespace */, "Item"); }
		public boolean hasItem() { return hasDomChild(0 /* namespace type */, null /* namespace */, "Item"); }
		/**
		 * Creates an empty, unattached SchemaString for building a value before adding it.
		 */
		public SchemaString newItem() { return new SchemaString(); }
		public SchemaString getItemAt(int index) throws Exception
		{
			// Wraps the node value of the Item child at index in a new SchemaString.
			return new SchemaString(getDomNodeValue(getDomChildAt(0 /* namespace type */, null /* namespace */, "Item", index)));
		}

		public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
			// Returns null when no Item child exists.
			return getDomFirstChild(0 /* namespace type */, null /* namespace */, "Item" );
		}

		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// Returns the Item child after curNode, or null at the end.
			return getDomNextChild(0 /* namespace type */, null /* namespace */, "Item", curNode);
		}

		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor raises XmlException instead of being read.
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SchemaString(getDomNodeValue(curNode));
		}

		public SchemaString getItem() throws Exception
		{
			// Reads index 0.
			return getItemAt(0);
		}
		public void removeItemAt(int index)
		{
			removeDomChildAt(0 /* namespace type */, null /* namespace */, "Item", index);
		}

		public void removeItem()
		{
			removeItemAt(0);
		}

		public org.w3c.dom.Node addItem(SchemaString value)
		{
			// Skips the append and returns null for a null value.
			if (value.isNull())
				return null;
			return appendDomChild(0 /* namespace type */, null /* namespace */, "Item", value.toString());
		}

		public org.w3c.dom.Node addItem(String value) throws Exception
		{
			// Wraps the string, so the SchemaString overload's null check still applies.
			return addItem(new SchemaString(value));
		}

		public void insertItemAt(SchemaString value, int index)
		{
			// Inserts value.toString() at index without the null check that addItem has.
			insertDomChildAt(0 /* namespace type */, null /* namespace */, "Item", index, value.toString());
		}

		public void insertItemAt(String value, int index) throws Exception
		{
			insertItemAt(new SchemaString(value), index);
		}

		public void replaceItemAt(SchemaString value, int index)
		{
			// Overwrites the Item at index with value.toString().
			replaceDomChildAt(0 /* namespace type */, null /* namespace */, "Item", index, value.toString());
		}

		public void replaceItemAt(String value, int index) throws Exception
		{
			replaceItemAt(new SchemaString(value), index);
		}



		// Type
		public static int getTypeMinCount() { return 0; }
		public static int getTypeMaxCount() { return 1; }
		/**
		 * Type uses the same zero-or-one pattern as Item, under the child name Type.
		 */
		public int getTypeCount() { return getDomChildCount(0 /* namespace type */, null /* namespace */, "Type"); }
		public boolean hasType() { return hasDomChild(0 /* namespace type */, null /* namespace */, "Type"); }
		public SchemaString newType() { return new SchemaString(); }
		public SchemaString getTypeAt(int index) throws Exception
		{
			// Reads and wraps the Type child at index; getType uses 0.
			return new SchemaString(getDomNodeValue(getDomChildAt(0 /* namespace type */, null /* namespace */, "Type", index)));
		}

		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{
			return getDomFirstChild(0 /* namespace type */, null /* namespace */, "Type" );
		}

		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0 /* namespace type */, null /* namespace */, "Type", curNode);
		}

		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A finished walk over Type children throws XmlException here.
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
			removeDomChildAt(0 /* namespace type */, null /* namespace */, "Type", index);
		}

		public void removeType()
		{
			removeTypeAt(0);
		}

		public org.w3c.dom.Node addType(SchemaString value)
		{
			// Returns null and leaves the DOM unchanged for a null value.
			if (value.isNull())
				return null;
			return appendDomChild(0 /* namespace type */, null /* namespace */, "Type", value.toString());
		}

		public org.w3c.dom.Node addType(String value) throws Exception
		{
			return addType(new SchemaString(value));
		}

		public void insertTypeAt(SchemaString value, int index)
		{
			// Insert and replace for Type write value.toString() with no null check.
			insertDomChildAt(0 /* namespace type */, null /* namespace */, "Type", index, value.toString());
		}

		public void insertTypeAt(String value, int index) throws Exception
		{
			insertTypeAt(new SchemaString(value), index);
		}

		public void replaceTypeAt(SchemaString value, int index)
		{
			replaceDomChildAt(0 /* namespace type */, null /* namespace */, "Type", index, value.toString());
		}

		public void replaceTypeAt(String value, int index) throws Exception
		{
			replaceTypeAt(new SchemaString(value), index);
		}



		// LongName
		public static int getLongNameMinCount() { return 0; }
		public static int getLongNameMaxCount() { return 1; }
		/**
		 * LongName uses the same pattern as the other two child names.
		 */
		public int getLongNameCount() { return getDomChildCount(0 /* namespace type */, null /* namespace */, "LongName"); }
		public boolean hasLongName() { return hasDomChild(0 /* namespace type */, null /* namespace */, "LongName"); }
		public SchemaString newLongName() { return new SchemaString(); }
		public SchemaString getLongNameAt(int index) throws Exception
		{
			// Wraps the value of the LongName child at index.
			return new SchemaString(getDomNodeValue(getDomChildAt(0 /* namespace type */, null /* namespace */, "LongName", index)));
		}

		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{
			return getDomFirstChild(0 /* namespace type */, null /* namespace */, "LongName" );
		}

		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0 /* namespace type */, null /* namespace */, "LongName", curNode);
		}

		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// Rejects a null LongName cursor with XmlException.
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
			removeDomChildAt(0 /* namespace type */, null /* namespace */, "LongName", index);
		}

		public void removeLongName()
		{
			removeLongNameAt(0);
		}

		public org.w3c.dom.Node addLongName(SchemaString value)
		{
			// A null value adds no LongName and returns null.
			if (value.isNull())
				return null;
			return appendDomChild(0 /* namespace type */, null /* namespace */, "LongName", value.toString());
		}

		public org.w3c.dom.Node addLongName(String value) throws Exception
		{
			return addLongName(new SchemaString(value));
		}

		public void insertLongNameAt(SchemaString value, int index)
		{
			// Inserts value.toString() at index without checking isNull.
			insertDomChildAt(0 /* namespace type */, null /* namespace */, "LongName", index, value.toString());
		}

		public void insertLongNameAt(String value, int index) throws Exception
		{
			insertLongNameAt(new SchemaString(value), index);
		}

		public void replaceLongNameAt(SchemaString value, int index)
		{
			replaceDomChildAt(0 /* namespace type */, null /* namespace */, "LongName", index, value.toString());
		}

		public void replaceLongNameAt(String value, int index) throws Exception
		{
			// Wraps the string and delegates to the SchemaString replace above.
			replaceLongNameAt(new SchemaString(value), index);
		}



}
