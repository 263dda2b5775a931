/*
 * Wraps one DOM element whose own text is read as an ID and written from any SchemaType, and which
 * may hold child elements named Type, Table and LongName, each read and written as a SchemaString.
 * Every accessor passes the child name to helpers inherited from the base Node. All state
 * therefore lives in the wrapped domNode and nothing is cached, so a change made through one
 * accessor is seen by every other at once. Repeated children are reached either by index or by a
 * cursor that starts at the first match and advances until null.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Element;

public class PT_1_CONTENT extends com.jalnolix.xml.Node
{
		/**
		 * Each constructor hands its arguments unchanged to the base Node, which sets up the
		 * wrapped domNode that every method below reads and writes.
		 */
		public PT_1_CONTENT(PT_1_CONTENT node)
        {
           super(node);
        }
		
		public PT_1_CONTENT(org.w3c.dom.Node node)
        {
            super(node);
        }

        public PT_1_CONTENT(org.w3c.dom.Document domNode)
        {
            super(domNode);
        }

        public PT_1_CONTENT(com.jalnolix.xml.Document mainDoc, String namespaceURI, String prefix, String name)
        {
            super(mainDoc, namespaceURI, prefix, name);
        }

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in an ID.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores val.toString() as the node's own text; a null val throws NullPointerException before
	 * the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType val)
	{
		setDomNodeValue(domNode, val.toString());
	}

	/**
	 * Has the same effect as setValue, so either name can be used to write the node's text.
	 */
	public void assign(com.jalnolix.types.SchemaType val)
	{
		setValue(val);
	}

	/**
	 * Visits every Type child, then every Table child, then every LongName child, and hands each
	 * one to internalAdjustPrefix with false; children with any other name are not visited.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node vCur;
		
		// Each loop ends when getDomNextChild returns null, so a group with no children is skipped
		// without error.
		for (vCur = getDomFirstChild(0, null, "Type"); vCur != null; vCur = getDomNextChild(0, null, "Type", vCur))
		{
			internalAdjustPrefix(vCur, false);
		}
		
		for (vCur = getDomFirstChild(0, null, "Table"); vCur != null; vCur = getDomNextChild(0, null, "Table", vCur))
		{
			internalAdjustPrefix(vCur, false);
		}
		
		for (vCur = getDomFirstChild(0, null, "LongName"); vCur != null; vCur = getDomNextChild(0, null, "LongName", vCur))
		{
			internalAdjustPrefix(vCur, false);
		}
		
	}
	
	/**
	 * The cast throws ClassCastException if the wrapped node is not an Element.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// Writes the xsi:type attribute in the XML Schema instance namespace with the value
		// hl7:PT.1.CONTENT; calling this again overwrites that attribute rather than adding a
		// second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PT.1.CONTENT");
	}


//
// Type accessor methods
//
		public static int getTypeMinCount()
		{
			// The bounds 0 and 1 are fixed constants, and none of the add or insert methods here
			// compares against them, so a caller that must keep at most one Type checks
			// getTypeCount first.
			return 0;
		}

		public static int getTypeMaxCount()
		{
			return 1;
		}

		/**
		 * Counts the Type children present right now, giving 0 when there are none.
		 */
		public int getTypeCount()
		{
			return getDomChildCount(0, null, "Type");
		}

		public boolean hasType()
		{
			return hasDomChild(0, null, "Type");
		}

		/**
		 * Returns a fresh SchemaString that is not attached to the document; it only reaches the
		 * XML once passed to addType, insertTypeAt or replaceTypeAt.
		 */
		public com.jalnolix.types.SchemaString newType()
		{
			return new com.jalnolix.types.SchemaString();
		}

		/**
		 * Looks up the Type child at the given index and wraps its text; getType is this same call
		 * with index 0.
		 */
		public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)
			));
		}

		/**
		 * Cursor walk: start here, read each node with getTypeValueAtCursor, then pass that node
		 * to getAdvancedTypeCursor until it returns null, as adjustPrefix does.
		 */
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Type"
			);
		}

		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Type", curNode
			);
		}

		public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node DOMNode) throws Exception
		{
			// A null cursor means the walk has passed the last Type child, so it is reported as an
			// XmlException with the message Out of range.
			if (DOMNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMNode));
		}

		public com.jalnolix.types.SchemaString getType() throws Exception
		{
			return getTypeAt(0);
		}

		public void removeTypeAt(int index)
		{
			removeDomChildAt(0, null, "Type", index);
		}

		/**
		 * Always removes the first Type child, at index 0.
		 */
		public void removeType()
		{
			removeTypeAt(0);
		}

		public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
		{
			// A value whose isNull is true adds nothing and returns null, so callers must
			// null-check the result; otherwise the node given back by appendDomChild is returned.
			if (newValue.isNull()) return null;
			return appendDomChild(0, null, "Type", newValue.toString());
		}

	

		/**
		 * Wraps the plain String and goes through the SchemaString overload, so the same isNull
		 * rule applies.
		 */
		public org.w3c.dom.Node addType(java.lang.String newValue) throws Exception
		{
			return addType(new com.jalnolix.types.SchemaString(newValue));
		}

		public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
		{
			// Unlike addType there is no isNull check here: the value's toString text is inserted
			// as it is, and nothing is returned.
			insertDomChildAt(0, null, "Type", index, newValue.toString());
		}

	

		public void insertTypeAt(java.lang.String newValue, int index) throws Exception
		{
			insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
		}

		public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
		{
			// Overwrites the text at the given Type index with newValue.toString(); a null
			// newValue throws NullPointerException.
			replaceDomChildAt(0, null, "Type", index, newValue.toString());
		}

	

		public void replaceTypeAt(java.lang.String newValue, int index) throws Exception
		{
			replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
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

		/**
		 * Example: calling addTable with a non-null value on a node that has no Table child raises
		 * getTableCount from 0 to 1.
		 */
		public int getTableCount()
		{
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

		/**
		 * Builds a new SchemaString from the child's text on each call, so changing the returned
		 * object does not alter the XML; write changes back with replaceTableAt.
		 */
		public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)
			));
		}

		public org.w3c.dom.Node getStartingTableCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Table"
			);
		}

		public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Table", curNode
			);
		}

		/**
		 * Reads the text of whatever node is passed, with no check that it is a Table child, so
		 * only pass cursors from getStartingTableCursor or getAdvancedTableCursor.
		 */
		public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node DOMNode) throws Exception
		{
			if (DOMNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMNode));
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
			// Removes the first Table child, at index 0.
			removeTableAt(0);
		}

		public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString newValue)
		{
			// Returns null for an isNull value, the same result addType gives.
			if (newValue.isNull()) return null;
			return appendDomChild(0, null, "Table", newValue.toString());
		}

	

		public org.w3c.dom.Node addTable(java.lang.String newValue) throws Exception
		{
			return addTable(new com.jalnolix.types.SchemaString(newValue));
		}

		public void insertTableAt(com.jalnolix.types.SchemaString newValue, int index)
		{
			// The index goes straight to insertDomChildAt; how an index past the end is handled is
			// up to that helper.
			insertDomChildAt(0, null, "Table", index, newValue.toString());
		}

	

		public void insertTableAt(java.lang.String newValue, int index) throws Exception
		{
			insertTableAt(new com.jalnolix.types.SchemaString(newValue), index);
		}

		public void replaceTableAt(com.jalnolix.types.SchemaString newValue, int index)
		{
			// Writes newValue.toString() into the Table child at the given index, the same way
			// replaceTypeAt does for Type.
			replaceDomChildAt(0, null, "Table", index, newValue.toString());
		}

	

		public void replaceTableAt(java.lang.String newValue, int index) throws Exception
		{
			replaceTableAt(new com.jalnolix.types.SchemaString(newValue), index);
		}

//
// LongName accessor methods
//
		public static int getLongNameMinCount()
		{
			// LongName has the same fixed bounds of 0 and 1 as Type and Table.
			return 0;
		}

		public static int getLongNameMaxCount()
		{
			return 1;
		}

		/**
		 * Comparing this count with getLongNameMaxCount before adding is how a caller keeps
		 * LongName within its bound.
		 */
		public int getLongNameCount()
		{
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

		/**
		 * hasLongName lets a caller test for a LongName child before reading getLongName, which
		 * asks for index 0.
		 */
		public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)
			));
		}

		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{
			return getDomFirstChild(0, null, "LongName"
			);
		}

		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// Returns the LongName child after curNode, or null once none remain, which is what
			// ends the LongName loop in adjustPrefix.
			return getDomNextChild(0, null, "LongName", curNode
			);
		}

		public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node DOMNode) throws Exception
		{
			if (DOMNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMNode));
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
			// Removes only the first LongName child; to clear more, call it repeatedly or use
			// removeLongNameAt.
			removeLongNameAt(0);
		}

		public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
		{
			// A value whose isNull is true leaves the element unchanged and yields null.
			if (newValue.isNull()) return null;
			return appendDomChild(0, null, "LongName", newValue.toString());
		}

	

		/**
		 * Builds a SchemaString from the String, then follows the isNull rule of the overload
		 * above.
		 */
		public org.w3c.dom.Node addLongName(java.lang.String newValue) throws Exception
		{
			return addLongName(new com.jalnolix.types.SchemaString(newValue));
		}

		public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
		{
			insertDomChildAt(0, null, "LongName", index, newValue.toString());
		}

	

		/**
		 * Converts the String first, so the inserted text is the SchemaString's toString form.
		 */
		public void insertLongNameAt(java.lang.String newValue, int index) throws Exception
		{
			insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
		}

		public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
		{
			replaceDomChildAt(0, null, "LongName", index, newValue.toString());
		}

	

		/**
		 * Converts the String to a SchemaString, then replaces the LongName child at the given
		 * index.
		 */
		public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception
		{
			replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
		}

}
