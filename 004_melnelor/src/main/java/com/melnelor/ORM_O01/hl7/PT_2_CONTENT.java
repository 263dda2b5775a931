/*
 * Wraps one DOM element whose own text is read as an ID and written from any SchemaType, and which
 * may hold child elements named Type, Table and LongName, each handled as a SchemaString. Its code
 * matches the PT_1_CONTENT wrapper except that setXsiType writes hl7:PT.2.CONTENT. All reads and
 * writes go through helpers inherited from the base Node, keyed by child name, on the single
 * wrapped domNode, so nothing is held apart from the DOM. Children are reached by index, or by a
 * cursor that begins at the first match and advances until null.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Element;

public class PT_2_CONTENT extends com.jalnolix.xml.Node
{
		/**
		 * Every constructor forwards its arguments to the base Node unchanged; the base class
		 * fixes which DOM node the methods below operate on.
		 */
		public PT_2_CONTENT(PT_2_CONTENT node)
        {
           super(node);
        }
		
		public PT_2_CONTENT(org.w3c.dom.Node node)
        {
            super(node);
        }

        public PT_2_CONTENT(org.w3c.dom.Document domNode)
        {
            super(domNode);
        }

        public PT_2_CONTENT(com.jalnolix.xml.Document mainDoc, String namespaceURI, String prefix, String name)
        {
            super(mainDoc, namespaceURI, prefix, name);
        }

	/**
	 * Returns the wrapped element's own text as an ID; child elements are not consulted.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes val.toString() as the element's text; passing null throws NullPointerException before
	 * any DOM change.
	 */
	public void setValue(com.jalnolix.types.SchemaType val)
	{
		setDomNodeValue(domNode, val.toString());
	}

	/**
	 * Delegates to setValue, so both names behave the same.
	 */
	public void assign(com.jalnolix.types.SchemaType val)
	{
		setValue(val);
	}

	/**
	 * Processes children group by group in the order Type, Table, LongName, passing each to
	 * internalAdjustPrefix with false; other children are left alone.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node vCur;
		
		// The loop stops when getDomNextChild gives null, so an absent group costs one lookup and
		// no work.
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
	 * Casting to Element throws ClassCastException if the wrapped node is not an element.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:PT.2.CONTENT, overwriting any
		// value set earlier.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PT.2.CONTENT");
	}


//
// Type accessor methods
//
		public static int getTypeMinCount()
		{
			// These 0 and 1 bounds are constants that the add and insert methods here do not
			// check, so a caller keeping a single Type tests getTypeCount or hasType first.
			return 0;
		}

		public static int getTypeMaxCount()
		{
			return 1;
		}

		/**
		 * Returns how many Type children exist at this moment, or 0 if none.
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
		 * Creates a detached SchemaString; the document is unchanged until it is passed to
		 * addType, insertTypeAt or replaceTypeAt.
		 */
		public com.jalnolix.types.SchemaString newType()
		{
			return new com.jalnolix.types.SchemaString();
		}

		/**
		 * Fetches the Type child at the given index and wraps its text; getType calls this with
		 * index 0.
		 */
		public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)
			));
		}

		/**
		 * Begins a cursor walk: read with getTypeValueAtCursor and step with getAdvancedTypeCursor
		 * until it returns null.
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
			// A null cursor means the walk is past the last Type child, and it is reported as an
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
		 * Removes index 0, the first Type child.
		 */
		public void removeType()
		{
			removeTypeAt(0);
		}

		public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
		{
			// If the value reports isNull, nothing is appended and null is returned; otherwise the
			// node returned by appendDomChild is passed back.
			if (newValue.isNull()) return null;
			return appendDomChild(0, null, "Type", newValue.toString());
		}

	

		/**
		 * Converts the String to a SchemaString and reuses the overload above, with the same
		 * isNull rule.
		 */
		public org.w3c.dom.Node addType(java.lang.String newValue) throws Exception
		{
			return addType(new com.jalnolix.types.SchemaString(newValue));
		}

		public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
		{
			// There is no isNull guard here, unlike addType: the value's toString text is always
			// inserted, and nothing is returned.
			insertDomChildAt(0, null, "Type", index, newValue.toString());
		}

	

		public void insertTypeAt(java.lang.String newValue, int index) throws Exception
		{
			insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
		}

		public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
		{
			// Puts newValue.toString() into the Type child at the given index; a null newValue
			// throws NullPointerException.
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
		 * Example: with no Table child present this returns 0, and after one successful addTable
		 * it returns 1.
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
		 * Each call builds a new SchemaString from the child's current text, so edits to the
		 * result stay local until written back with replaceTableAt.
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
		 * Any node passed in is read, with no check that it is a Table child, so use only cursors
		 * from the Table cursor methods.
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
			// Returns null for an isNull value, matching addType.
			if (newValue.isNull()) return null;
			return appendDomChild(0, null, "Table", newValue.toString());
		}

	

		public org.w3c.dom.Node addTable(java.lang.String newValue) throws Exception
		{
			return addTable(new com.jalnolix.types.SchemaString(newValue));
		}

		public void insertTableAt(com.jalnolix.types.SchemaString newValue, int index)
		{
			// The index is handed to insertDomChildAt as is; that helper decides what an index
			// past the end does.
			insertDomChildAt(0, null, "Table", index, newValue.toString());
		}

	

		public void insertTableAt(java.lang.String newValue, int index) throws Exception
		{
			insertTableAt(new com.jalnolix.types.SchemaString(newValue), index);
		}

		public void replaceTableAt(com.jalnolix.types.SchemaString newValue, int index)
		{
			// Replaces the text of the Table child at the given index with newValue.toString().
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
			// LongName shares the fixed 0 and 1 bounds of Type and Table.
			return 0;
		}

		public static int getLongNameMaxCount()
		{
			return 1;
		}

		/**
		 * Checking this count against getLongNameMaxCount before adding keeps LongName within its
		 * bound.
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
		 * Callers can test hasLongName before getLongName, which reads index 0.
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
			// Yields the LongName child following curNode, or null when none remain; that null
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
			// Removes only the first LongName child; use removeLongNameAt or repeat the call for
			// others.
			removeLongNameAt(0);
		}

		public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
		{
			// An isNull value leaves the element unchanged and returns null.
			if (newValue.isNull()) return null;
			return appendDomChild(0, null, "LongName", newValue.toString());
		}

	

		/**
		 * Turns the String into a SchemaString, then applies the isNull rule of the overload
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
		 * The String is converted first, so the inserted text is the SchemaString's toString form.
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
		 * Converts the String, then replaces the LongName child at the given index.
		 */
		public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception
		{
			replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
		}

}
