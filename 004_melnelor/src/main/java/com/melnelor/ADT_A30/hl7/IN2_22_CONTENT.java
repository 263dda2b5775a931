/*
 * Wraps one element of an HL7 XML document. It gives typed access to three optional text children
 * named Item, Type and LongName, and each of them may appear 0 to 1 times. Every accessor hands a
 * fixed child name to the getDom* helpers it inherits from XPN, so each name gets the same set of
 * operations: count, read by index, walk by cursor, add, insert, replace and remove. Each String
 * overload wraps its argument in a SchemaString and calls the SchemaString form. adjustPrefix
 * handles the three child groups and then defers to XPN, and setXsiType writes this type's name
 * into the element.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_22_CONTENT extends XPN
{

		/**
		 * Each constructor passes its argument to XPN unchanged, so XPN decides which DOM node
		 * this object wraps. This form copies another IN2_22_CONTENT.
		 */
		public IN2_22_CONTENT(IN2_22_CONTENT node)
		{
			super(node);
		}

		public IN2_22_CONTENT(Node node)
		{
			super(node);
		}

		public IN2_22_CONTENT(Document doc)
		{
			super(doc);
		}

		public IN2_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
		{
			super(doc, namespaceURI, prefix, name);

		}

		/**
		 * The order is fixed: first every Item child, then every Type child, then every LongName
		 * child, each passed to internalAdjustPrefix with false.
		 */
		public void adjustPrefix()
		{

			// A null node from getDomNextChild ends each loop, so an element with no Item children
			// skips this loop entirely.
			for (Node tmpNode = getDomFirstChild(0, null, "Item" /* IN2.22.CONTENT::Item */); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item" /* IN2.22.CONTENT::Item */, tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

			for (Node tmpNode = getDomFirstChild(0, null, "Type" /* IN2.22.CONTENT::Type */); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type" /* IN2.22.CONTENT::Type */, tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

			for (Node tmpNode = getDomFirstChild(0, null, "LongName" /* IN2.22.CONTENT::LongName */); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName" /* IN2.22.CONTENT::LongName */, tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
			// The superclass call comes after this class's own children, so XPN's handling runs
			// last.
			super.adjustPrefix();
		}

		public void setXsiType()
		{
			// The cast requires the wrapped node to be an Element. Any other node kind throws
			// ClassCastException here.
			Element el = (Element) domNode;
			// Writes xsi:type in the XML Schema instance namespace with the value
			// hl7:IN2.22.CONTENT, replacing any value already there.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.22.CONTENT");
		}

//
// Item
//
		public static int getItemMinCount()
		{
			// The bounds for Item are 0 to 1. They are plain constants, and none of the add,
			// insert or replace methods below read them.
			return 0;
		}

		public static int getItemMaxCount()
		{
			return 1;
		}

		public int getItemCount()
		{
			// Returns how many Item children exist. For example, after two successful addItem
			// calls it would return 2, even though getItemMaxCount is 1.
			return getDomChildCount(0, null, "Item" /* IN2.22.CONTENT::Item */);
		}

		public boolean hasItem()
		{
			return hasDomChild(0, null, "Item" /* IN2.22.CONTENT::Item */);
		}

		public com.jalnolix.types.SchemaString newItem()
		{
			// Returns a new SchemaString that is not attached to the document. It only changes the
			// element once it is passed to addItem, insertItemAt or replaceItemAt.
			return new com.jalnolix.types.SchemaString();
		}

		public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
		{
			// Finds the Item child at position index, reads its node value and wraps it in a new
			// SchemaString. What an out-of-range index does is left to getDomChildAt.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" /* IN2.22.CONTENT::Item */ , index)));
		}

		public Node getStartingItemCursor() throws Exception
		{
			// Begins an index-free walk. Read each node with getItemValueAtCursor, then move on
			// with getAdvancedItemCursor, and stop when the cursor is null, as the adjustPrefix
			// loops do.
			return getDomFirstChild(0, null, "Item" /* IN2.22.CONTENT::Item */ );
		}

		public Node getAdvancedItemCursor(Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Item" /* IN2.22.CONTENT::Item */ , curNode);
		}

		public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
		{
			// A null cursor is what ends a walk. Passing one here throws XmlException with the
			// message "Out of range" instead of reading from it.
			if (curNode == null)
				throw new XmlException ("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}

		public com.jalnolix.types.SchemaString getItem() throws Exception
		{
			// Reads position 0, which is the only position the maximum count of 1 leaves.
			return getItemAt(0);
		}

		public void removeItemAt(int index)
		{
			removeDomChildAt(0, null, "Item" /* IN2.22.CONTENT::Item */, index);
		}

		public void removeItem()
		{
			// Removes the Item at position 0. With the 0..1 bound, that is the whole Item.
			removeItemAt(0);
		}

		public Node addItem(com.jalnolix.types.SchemaString value)
		{
			// If the SchemaString is in its null state, nothing is appended and null is returned,
			// so callers must check the returned Node. addItem(String) goes through this same
			// check.
			if (value.isNull()) return null;
			// Appends a new Item child whose text is value.toString() and returns the new node.
			return appendDomChild(0, null, "Item" /* IN2.22.CONTENT::Item */, value.toString());
		}

		public Node addItem(String value) throws Exception
		{
			return addItem(new com.jalnolix.types.SchemaString (value));
		}

		public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
		{
			// This method has no isNull check, unlike addItem. A null-state value is still written
			// at position index as its toString() text.
			insertDomChildAt(0, null, "Item" /* IN2.22.CONTENT::Item */, index, value.toString());
		}

		public void insertItemAt(String value, int index) throws Exception
		{
			insertItemAt(new com.jalnolix.types.SchemaString (value), index);
		}

		public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
		{
			// Overwrites the text of the Item at position index with value.toString(). Like
			// insertItemAt, it does not test isNull.
			replaceDomChildAt(0, null, "Item" /* IN2.22.CONTENT::Item */, index, value.toString());
		}

		public void replaceItemAt(String value, int index) throws Exception
		{
			replaceItemAt(new com.jalnolix.types.SchemaString (value), index);
		}

//
// Type
//
		public static int getTypeMinCount()
		{
			// Type has the same 0..1 bounds and the same method pattern as Item. Only the child
			// name passed to the helpers differs.
			return 0;
		}

		public static int getTypeMaxCount()
		{
			return 1;
		}

		public int getTypeCount()
		{
			return getDomChildCount(0, null, "Type" /* IN2.22.CONTENT::Type */);
		}

		public boolean hasType()
		{
			return hasDomChild(0, null, "Type" /* IN2.22.CONTENT::Type */);
		}

		public com.jalnolix.types.SchemaString newType()
		{
			return new com.jalnolix.types.SchemaString();
		}

		public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
		{
			// Reads the Type child at position index and wraps its node value in a new
			// SchemaString.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" /* IN2.22.CONTENT::Type */ , index)));
		}

		public Node getStartingTypeCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Type" /* IN2.22.CONTENT::Type */ );
		}

		public Node getAdvancedTypeCursor(Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Type" /* IN2.22.CONTENT::Type */ , curNode);
		}

		public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
		{
			// Throws XmlException "Out of range" on the null that ends a Type walk.
			if (curNode == null)
				throw new XmlException ("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}

		public com.jalnolix.types.SchemaString getType() throws Exception
		{
			return getTypeAt(0);
		}

		public void removeTypeAt(int index)
		{
			removeDomChildAt(0, null, "Type" /* IN2.22.CONTENT::Type */, index);
		}

		public void removeType()
		{
			removeTypeAt(0);
		}

		public Node addType(com.jalnolix.types.SchemaString value)
		{
			// A null-state value adds no Type child and returns null.
			if (value.isNull()) return null;
			return appendDomChild(0, null, "Type" /* IN2.22.CONTENT::Type */, value.toString());
		}

		public Node addType(String value) throws Exception
		{
			return addType(new com.jalnolix.types.SchemaString (value));
		}

		public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
		{
			// Inserts at position index with no isNull check, unlike addType.
			insertDomChildAt(0, null, "Type" /* IN2.22.CONTENT::Type */, index, value.toString());
		}

		public void insertTypeAt(String value, int index) throws Exception
		{
			insertTypeAt(new com.jalnolix.types.SchemaString (value), index);
		}

		public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Type" /* IN2.22.CONTENT::Type */, index, value.toString());
		}

		public void replaceTypeAt(String value, int index) throws Exception
		{
			replaceTypeAt(new com.jalnolix.types.SchemaString (value), index);
		}

//
// LongName
//
		public static int getLongNameMinCount()
		{
			// LongName follows the same 0..1 pattern as Item and Type, using the child name
			// LongName.
			return 0;
		}

		public static int getLongNameMaxCount()
		{
			return 1;
		}

		public int getLongNameCount()
		{
			return getDomChildCount(0, null, "LongName" /* IN2.22.CONTENT::LongName */);
		}

		public boolean hasLongName()
		{
			return hasDomChild(0, null, "LongName" /* IN2.22.CONTENT::LongName */);
		}

		public com.jalnolix.types.SchemaString newLongName()
		{
			return new com.jalnolix.types.SchemaString();
		}

		public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
		{
			// Reads the LongName child at position index and wraps its node value in a new
			// SchemaString.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" /* IN2.22.CONTENT::LongName */ , index)));
		}

		public Node getStartingLongNameCursor() throws Exception
		{
			return getDomFirstChild(0, null, "LongName" /* IN2.22.CONTENT::LongName */ );
		}

		public Node getAdvancedLongNameCursor(Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "LongName" /* IN2.22.CONTENT::LongName */ , curNode);
		}

		public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException ("Out of range");
			// A null cursor throws XmlException "Out of range". A non-null cursor is read
			// directly.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}

		public com.jalnolix.types.SchemaString getLongName() throws Exception
		{
			return getLongNameAt(0);
		}

		public void removeLongNameAt(int index)
		{
			removeDomChildAt(0, null, "LongName" /* IN2.22.CONTENT::LongName */, index);
		}

		public void removeLongName()
		{
			removeLongNameAt(0);
		}

		public Node addLongName(com.jalnolix.types.SchemaString value)
		{
			// A null-state value adds nothing and returns null. insertLongNameAt and
			// replaceLongNameAt below do not make this check.
			if (value.isNull()) return null;
			return appendDomChild(0, null, "LongName" /* IN2.22.CONTENT::LongName */, value.toString());
		}

		public Node addLongName(String value) throws Exception
		{
			return addLongName(new com.jalnolix.types.SchemaString (value));
		}

		public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
		{
			insertDomChildAt(0, null, "LongName" /* IN2.22.CONTENT::LongName */, index, value.toString());
		}

		public void insertLongNameAt(String value, int index) throws Exception
		{
			insertLongNameAt(new com.jalnolix.types.SchemaString (value), index);
		}

		public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "LongName" /* IN2.22.CONTENT::LongName */, index, value.toString());
		}

		public void replaceLongNameAt(String value, int index) throws Exception
		{
			// Wraps the String in a SchemaString and delegates to the SchemaString form at the
			// same index.
			replaceLongNameAt(new com.jalnolix.types.SchemaString (value), index);
		}

}
