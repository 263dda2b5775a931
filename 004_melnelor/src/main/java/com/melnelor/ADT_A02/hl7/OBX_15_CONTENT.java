/*
 * Wraps one XML element and gives typed access to its three optional text children, Item, Type and
 * LongName, each read and written as a SchemaString. Every accessor calls an inherited DOM helper
 * with namespace type 0 and a null namespace, and the accessors differ only in the child name they
 * pass. Values can be read by index or by cursor: take the starting cursor, advance it until it is
 * null, and read the value at each step. adjustPrefix handles these children before deferring to
 * the superclass, and setXsiType stamps the element's xsi:type.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class OBX_15_CONTENT extends com.melnelor.ADT_A02.hl7.CE
{
	/**
	 * Each of the four constructors passes its argument straight to the superclass constructor and
	 * keeps no state of its own; this one takes another OBX_15_CONTENT.
	 */
	public OBX_15_CONTENT(OBX_15_CONTENT node) { super(node); }
	public OBX_15_CONTENT(org.w3c.dom.Node node) { super(node); }
	public OBX_15_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	/**
	 * Takes the owning document plus namespace URI, prefix and local name, and forwards all four
	 * unchanged to the superclass.
	 */
	public OBX_15_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) { super(doc, nsUri, prefix, localName); }
	/**
	 * Runs three independent loops, one per child name, and hands each matching child to
	 * internalAdjustPrefix with false; when none of the three names is present, only the
	 * superclass step does anything.
	 */
	public void adjustPrefix()
	{
		{
			// The next child is found from the current one, so the loop runs until getDomNextChild
			// returns null.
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
		// The superclass pass runs last, after this class has handled its own three child names.
		super.adjustPrefix();
	}

	public void setXsiType() {
	    // The cast needs domNode to be an Element; any other node type throws ClassCastException
	    // here.
	    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
	    // Puts the attribute in the XML Schema instance namespace under the qualified name
	    // xsi:type with a fixed value; calling again overwrites it.
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.15.CONTENT"); }



		// Item
		public static int getItemMinCount() { return 0; }
		/**
		 * Item may occur zero or one times, but addItem and insertItemAt do not read these bounds,
		 * so a caller that keeps the limit checks hasItem or getItemCount first.
		 */
		public static int getItemMaxCount() { return 1; }
		public int getItemCount() { return getDomChildCount(0 /* namespace type */, null /* namespace */, "Item"); }
		public boolean hasItem() { return hasDomChild(0 /* namespace type */, null /* namespace */, "Item"); }
		/**
		 * Returns a fresh, empty SchemaString that is not in the document until it is passed to
		 * addItem, insertItemAt or replaceItemAt.
		 */
		public SchemaString newItem() { return new SchemaString(); }
		public SchemaString getItemAt(int index) throws Exception
		{
			// Looks up the Item child at index, reads its node value and wraps it in a new
			// SchemaString; getItem uses index 0.
			return new SchemaString(getDomNodeValue(getDomChildAt(0 /* namespace type */, null /* namespace */, "Item", index)));
		}

		/**
		 * Returns the first Item child, or null when there is none, which means the walk is
		 * already over.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
			return getDomFirstChild(0 /* namespace type */, null /* namespace */, "Item" );
		}

		/**
		 * Steps from curNode to the next Item child; stop when this returns null rather than
		 * passing null on.
		 */
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0 /* namespace type */, null /* namespace */, "Item", curNode);
		}

		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor is refused with XmlException instead of being read, so a read past the
			// end of the walk fails here.
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SchemaString(getDomNodeValue(curNode));
		}

		public SchemaString getItem() throws Exception
		{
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
			// A null SchemaString adds nothing and returns null, so the returned node must be
			// checked before use.
			if (value.isNull())
				return null;
			return appendDomChild(0 /* namespace type */, null /* namespace */, "Item", value.toString());
		}

		public org.w3c.dom.Node addItem(String value) throws Exception
		{
			// Wraps the plain string and reuses the SchemaString overload, so the same null check
			// applies.
			return addItem(new SchemaString(value));
		}

		public void insertItemAt(SchemaString value, int index)
		{
			// Unlike addItem, insert has no isNull check; value.toString() is written at the given
			// index as it is.
			insertDomChildAt(0 /* namespace type */, null /* namespace */, "Item", index, value.toString());
		}

		public void insertItemAt(String value, int index) throws Exception
		{
			insertItemAt(new SchemaString(value), index);
		}

		public void replaceItemAt(SchemaString value, int index)
		{
			// Overwrites the Item at index with value.toString(); the String overload below wraps
			// its argument and delegates here.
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
		 * Type uses the same pattern as Item, allowing zero or one occurrences under the child
		 * name Type.
		 */
		public int getTypeCount() { return getDomChildCount(0 /* namespace type */, null /* namespace */, "Type"); }
		public boolean hasType() { return hasDomChild(0 /* namespace type */, null /* namespace */, "Type"); }
		public SchemaString newType() { return new SchemaString(); }
		public SchemaString getTypeAt(int index) throws Exception
		{
			// Reads the Type child at index and wraps its node value; getType calls this with 0.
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
			// Same null guard as the Item cursor: reading past the last Type child throws
			// XmlException.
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
			// A null Type value returns null and leaves the element unchanged.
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
			// Insert and replace for Type store value.toString() without checking isNull.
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
		 * LongName repeats the pattern for a third child name, again limited to zero or one.
		 */
		public int getLongNameCount() { return getDomChildCount(0 /* namespace type */, null /* namespace */, "LongName"); }
		public boolean hasLongName() { return hasDomChild(0 /* namespace type */, null /* namespace */, "LongName"); }
		public SchemaString newLongName() { return new SchemaString(); }
		public SchemaString getLongNameAt(int index) throws Exception
		{
			// Reads the LongName child at index; getLongName passes 0.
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
			// Walking past the last LongName child reaches this guard and throws.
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
			// A null value returns null without touching the DOM.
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
			// Inserts value.toString() at index without a null check, as for the other two
			// children.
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
			// The String overload builds a SchemaString and delegates to the replace above.
			replaceLongNameAt(new SchemaString(value), index);
		}



}
