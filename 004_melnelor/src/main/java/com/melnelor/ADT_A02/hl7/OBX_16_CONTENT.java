/*
 * Exposes one XML element's optional Item, Type and LongName text children as SchemaString values
 * on top of the XCN superclass. Each child name gets a fixed set of methods for counting, reading
 * by index or by cursor, and adding, inserting, replacing or removing. All of them call inherited
 * DOM helpers with namespace type 0 and a null namespace. A cursor walk starts with
 * getStarting...Cursor, moves with getAdvanced...Cursor and reads with get...ValueAtCursor until
 * the cursor is null. adjustPrefix covers these children, then the superclass.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class OBX_16_CONTENT extends com.melnelor.ADT_A02.hl7.XCN
{
	/**
	 * The constructors only forward their argument to the superclass constructor; this one accepts
	 * another OBX_16_CONTENT.
	 */
	public OBX_16_CONTENT(OBX_16_CONTENT node) { super(node); }
	public OBX_16_CONTENT(org.w3c.dom.Node node) { super(node); }
	public OBX_16_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	/**
	 * Forwards the document, namespace URI, prefix and local name unchanged to the superclass.
	 */
	public OBX_16_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) { super(doc, nsUri, prefix, localName); }
	/**
	 * Visits Item, then Type, then LongName children, calling internalAdjustPrefix with false on
	 * each; with no such children the loops are skipped.
	 */
	public void adjustPrefix()
	{
		{
			// Each step asks for the next Item after tmpNode, ending when the helper returns null.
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
		// Runs after the three loops, so the superclass handles its part once this class's
		// children are done.
		super.adjustPrefix();
	}

	public void setXsiType() {
	    // Throws ClassCastException if domNode is not an Element.
	    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
	    // Writes xsi:type in the XML Schema instance namespace; the value is a fixed literal and
	    // replaces any earlier one.
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.16.CONTENT"); }



		// Item
		public static int getItemMinCount() { return 0; }
		/**
		 * The bounds allow zero or one Item; the add and insert methods do not check them, so the
		 * caller keeps the limit.
		 */
		public static int getItemMaxCount() { return 1; }
		public int getItemCount() { return getDomChildCount(0 /* namespace type */, null /* namespace */, "Item"); }
		public boolean hasItem() { return hasDomChild(0 /* namespace type */, null /* namespace */, "Item"); }
		/**
		 * Gives an empty SchemaString that is not attached anywhere.
		 */
		public SchemaString newItem() { return new SchemaString(); }
		public SchemaString getItemAt(int index) throws Exception
		{
			// Reads the node value of the Item child at index and wraps it.
			return new SchemaString(getDomNodeValue(getDomChildAt(0 /* namespace type */, null /* namespace */, "Item", index)));
		}

		/**
		 * Null here means there are no Item children, and the walk should not start.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
			return getDomFirstChild(0 /* namespace type */, null /* namespace */, "Item" );
		}

		/**
		 * Moves the cursor to the next Item child after curNode.
		 */
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0 /* namespace type */, null /* namespace */, "Item", curNode);
		}

		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// Throws XmlException on a null cursor rather than reading it.
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SchemaString(getDomNodeValue(curNode));
		}

		public SchemaString getItem() throws Exception
		{
			// Reads index 0, the only Item when the maximum of one is kept.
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
			// Returns null and creates no node when value is null.
			if (value.isNull())
				return null;
			return appendDomChild(0 /* namespace type */, null /* namespace */, "Item", value.toString());
		}

		/**
		 * The String overload wraps the value and reuses the null check above.
		 */
		public org.w3c.dom.Node addItem(String value) throws Exception
		{
			return addItem(new SchemaString(value));
		}

		public void insertItemAt(SchemaString value, int index)
		{
			// No null check here; value.toString() is inserted at index.
			insertDomChildAt(0 /* namespace type */, null /* namespace */, "Item", index, value.toString());
		}

		public void insertItemAt(String value, int index) throws Exception
		{
			insertItemAt(new SchemaString(value), index);
		}

		public void replaceItemAt(SchemaString value, int index)
		{
			// Replaces the Item at index with value.toString().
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
		 * Type children are counted and tested the same way as Item, under the name Type.
		 */
		public int getTypeCount() { return getDomChildCount(0 /* namespace type */, null /* namespace */, "Type"); }
		public boolean hasType() { return hasDomChild(0 /* namespace type */, null /* namespace */, "Type"); }
		public SchemaString newType() { return new SchemaString(); }
		public SchemaString getTypeAt(int index) throws Exception
		{
			// Wraps the value of the Type child at index; getType passes 0.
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
			// Reading a Type value through a null cursor throws XmlException.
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
			// A null Type value returns null and adds nothing.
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
			// Insert and replace for Type skip the null check used by addType.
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
		 * LongName follows the same zero-or-one pattern as the other two children.
		 */
		public int getLongNameCount() { return getDomChildCount(0 /* namespace type */, null /* namespace */, "LongName"); }
		public boolean hasLongName() { return hasDomChild(0 /* namespace type */, null /* namespace */, "LongName"); }
		public SchemaString newLongName() { return new SchemaString(); }
		public SchemaString getLongNameAt(int index) throws Exception
		{
			// Wraps the value of the LongName child at index; getLongName uses 0.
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
			// Throws at the end of a LongName walk instead of reading null.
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
			// A null value returns null without appending.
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
			// Inserts value.toString() at index with no null check.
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
			// Wraps the string and delegates to the SchemaString replace.
			replaceLongNameAt(new SchemaString(value), index);
		}



}
