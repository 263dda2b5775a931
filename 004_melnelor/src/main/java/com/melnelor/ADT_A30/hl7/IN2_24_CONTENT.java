/*
 * Wraps one element of an HL7 XML document on the library's Node base class. It gives access to
 * two things: the element's own text, returned as an IS and set from any SchemaType, and three
 * optional text children named Item, Type and LongName, each bounded 0 to 1. Every child method
 * passes one fixed name to the inherited getDom* helpers, so the count, index, cursor, add,
 * insert, replace and remove methods take the same shape for each name. Each String overload only
 * wraps its argument in a SchemaString. adjustPrefix walks the three child groups in turn, and
 * setXsiType records this type's name on the element.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_24_CONTENT extends Node
{

		/**
		 * Each constructor hands its argument to Node unchanged, and Node sets up the wrapped DOM
		 * node. This form copies another IN2_24_CONTENT.
		 */
		public IN2_24_CONTENT(IN2_24_CONTENT node)
		{
			super(node);
		}

		public IN2_24_CONTENT(org.w3c.dom.Node node)
		{
			super(node);
		}

		public IN2_24_CONTENT(Document doc)
		{
			super(doc);
		}

		public IN2_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
		{
			super(doc, namespaceURI, prefix, name);

		}

      public IS getValue()
      {
         // Reads the wrapped element's own text, not a child's, and builds a new IS from it on
         // every call.
         return new IS(getDomNodeValue(domNode));
      }

      public void setValue(com.jalnolix.types.SchemaType value)
      {
         // Writes value.toString() as the element's text. Any SchemaType subtype is accepted, and
         // only its string form is stored.
         setDomNodeValue(domNode, value.toString());
      }

      public void assign(com.jalnolix.types.SchemaType value)
      {
         // Delegates to setValue, so the two methods always give the same result.
         setValue (value);
      }

		/**
		 * Processes every Item child, then every Type child, then every LongName child, passing
		 * each to internalAdjustPrefix with false. No superclass adjustPrefix call follows.
		 */
		public void adjustPrefix()
		{

			// Each loop ends when getDomNextChild returns null, so a missing group is skipped
			// after a single lookup.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item" /* IN2.24.CONTENT::Item */); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item" /* IN2.24.CONTENT::Item */, tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type" /* IN2.24.CONTENT::Type */); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type" /* IN2.24.CONTENT::Type */, tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName" /* IN2.24.CONTENT::LongName */); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName" /* IN2.24.CONTENT::LongName */, tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

		public void setXsiType()
		{
			// The wrapped node must be an Element. Any other kind fails the cast with
			// ClassCastException.
			Element el = (Element) domNode;
			// Sets xsi:type in the XML Schema instance namespace to hl7:IN2.24.CONTENT.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.24.CONTENT");
		}

//
// Item
//
		public static int getItemMinCount()
		{
			// The bounds for Item are 0 to 1. They are constant values that the add, insert and
			// replace methods do not read.
			return 0;
		}

		public static int getItemMaxCount()
		{
			return 1;
		}

		public int getItemCount()
		{
			// Returns how many Item children exist. For example, inserting twice would give 2 even
			// though the maximum is 1.
			return getDomChildCount(0, null, "Item" /* IN2.24.CONTENT::Item */);
		}

		public boolean hasItem()
		{
			return hasDomChild(0, null, "Item" /* IN2.24.CONTENT::Item */);
		}

		public com.jalnolix.types.SchemaString newItem()
		{
			// The new SchemaString is not part of the document until it is given to addItem,
			// insertItemAt or replaceItemAt.
			return new com.jalnolix.types.SchemaString();
		}

		public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
		{
			// Finds the Item child at position index and wraps its node value in a new
			// SchemaString. Out-of-range handling belongs to getDomChildAt.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" /* IN2.24.CONTENT::Item */ , index)));
		}

		public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
			// Begins a walk without indices. Read with getItemValueAtCursor, step with
			// getAdvancedItemCursor, and stop on null.
			return getDomFirstChild(0, null, "Item" /* IN2.24.CONTENT::Item */ );
		}

		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Item" /* IN2.24.CONTENT::Item */ , curNode);
		}

		public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// Throws XmlException "Out of range" when given the null cursor that marks the end of
			// a walk.
			if (curNode == null)
				throw new XmlException ("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}

		public com.jalnolix.types.SchemaString getItem() throws Exception
		{
			// Reads position 0, the only position the 0..1 bound permits.
			return getItemAt(0);
		}

		public void removeItemAt(int index)
		{
			removeDomChildAt(0, null, "Item" /* IN2.24.CONTENT::Item */, index);
		}

		public void removeItem()
		{
			// Removes the Item at position 0.
			removeItemAt(0);
		}

		public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
		{
			// A SchemaString in its null state is not appended, and null is returned, so callers
			// must check the result before using it.
			if (value.isNull()) return null;
			// Appends an Item child whose text is value.toString() and returns the new node.
			return appendDomChild(0, null, "Item" /* IN2.24.CONTENT::Item */, value.toString());
		}

		public org.w3c.dom.Node addItem(String value) throws Exception
		{
			return addItem(new com.jalnolix.types.SchemaString (value));
		}

		public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
		{
			// This method has no isNull check, unlike addItem, so a null-state value is inserted
			// as its toString() text.
			insertDomChildAt(0, null, "Item" /* IN2.24.CONTENT::Item */, index, value.toString());
		}

		public void insertItemAt(String value, int index) throws Exception
		{
			insertItemAt(new com.jalnolix.types.SchemaString (value), index);
		}

		public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
		{
			// Overwrites the Item text at position index. It does not test isNull.
			replaceDomChildAt(0, null, "Item" /* IN2.24.CONTENT::Item */, index, value.toString());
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
			// Type repeats the Item pattern with the same 0..1 bounds under the name Type.
			return 0;
		}

		public static int getTypeMaxCount()
		{
			return 1;
		}

		public int getTypeCount()
		{
			return getDomChildCount(0, null, "Type" /* IN2.24.CONTENT::Type */);
		}

		public boolean hasType()
		{
			return hasDomChild(0, null, "Type" /* IN2.24.CONTENT::Type */);
		}

		public com.jalnolix.types.SchemaString newType()
		{
			return new com.jalnolix.types.SchemaString();
		}

		public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
		{
			// Reads the Type child at position index and wraps its node value in a new
			// SchemaString.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" /* IN2.24.CONTENT::Type */ , index)));
		}

		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Type" /* IN2.24.CONTENT::Type */ );
		}

		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Type" /* IN2.24.CONTENT::Type */ , curNode);
		}

		public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// Rejects the null end-of-walk cursor with XmlException "Out of range".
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
			removeDomChildAt(0, null, "Type" /* IN2.24.CONTENT::Type */, index);
		}

		public void removeType()
		{
			removeTypeAt(0);
		}

		public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
		{
			// A null-state value leaves the element unchanged and returns null.
			if (value.isNull()) return null;
			return appendDomChild(0, null, "Type" /* IN2.24.CONTENT::Type */, value.toString());
		}

		public org.w3c.dom.Node addType(String value) throws Exception
		{
			return addType(new com.jalnolix.types.SchemaString (value));
		}

		public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
		{
			// Inserts at position index without the isNull check that addType performs.
			insertDomChildAt(0, null, "Type" /* IN2.24.CONTENT::Type */, index, value.toString());
		}

		public void insertTypeAt(String value, int index) throws Exception
		{
			insertTypeAt(new com.jalnolix.types.SchemaString (value), index);
		}

		public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Type" /* IN2.24.CONTENT::Type */, index, value.toString());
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
			// LongName uses the same 0..1 bounds and method pattern under the name LongName.
			return 0;
		}

		public static int getLongNameMaxCount()
		{
			return 1;
		}

		public int getLongNameCount()
		{
			return getDomChildCount(0, null, "LongName" /* IN2.24.CONTENT::LongName */);
		}

		public boolean hasLongName()
		{
			return hasDomChild(0, null, "LongName" /* IN2.24.CONTENT::LongName */);
		}

		public com.jalnolix.types.SchemaString newLongName()
		{
			return new com.jalnolix.types.SchemaString();
		}

		public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
		{
			// Reads the LongName child at position index and wraps its node value in a new
			// SchemaString.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" /* IN2.24.CONTENT::LongName */ , index)));
		}

		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{
			return getDomFirstChild(0, null, "LongName" /* IN2.24.CONTENT::LongName */ );
		}

		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "LongName" /* IN2.24.CONTENT::LongName */ , curNode);
		}

		public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException ("Out of range");
			// Reached only with a non-null cursor, because null has already thrown.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}

		public com.jalnolix.types.SchemaString getLongName() throws Exception
		{
			return getLongNameAt(0);
		}

		public void removeLongNameAt(int index)
		{
			removeDomChildAt(0, null, "LongName" /* IN2.24.CONTENT::LongName */, index);
		}

		public void removeLongName()
		{
			removeLongNameAt(0);
		}

		public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
		{
			// A null-state value adds nothing and returns null. The insert and replace methods do
			// not make this check.
			if (value.isNull()) return null;
			return appendDomChild(0, null, "LongName" /* IN2.24.CONTENT::LongName */, value.toString());
		}

		public org.w3c.dom.Node addLongName(String value) throws Exception
		{
			return addLongName(new com.jalnolix.types.SchemaString (value));
		}

		public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
		{
			insertDomChildAt(0, null, "LongName" /* IN2.24.CONTENT::LongName */, index, value.toString());
		}

		public void insertLongNameAt(String value, int index) throws Exception
		{
			insertLongNameAt(new com.jalnolix.types.SchemaString (value), index);
		}

		public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
		{
			// Replaces the text of the LongName at position index with value.toString().
			replaceDomChildAt(0, null, "LongName" /* IN2.24.CONTENT::LongName */, index, value.toString());
		}

		public void replaceLongNameAt(String value, int index) throws Exception
		{
			// Wraps the String in a SchemaString and calls the SchemaString form with the same
			// index.
			replaceLongNameAt(new com.jalnolix.types.SchemaString (value), index);
		}

}
