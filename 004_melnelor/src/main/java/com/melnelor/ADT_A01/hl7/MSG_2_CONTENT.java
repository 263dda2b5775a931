/*
 * Wraps one MSG.2 element. Its own text is read as an ID and can be written from any schema value.
 * It has three optional string children, Type, Table and LongName, each looked up with a null
 * namespace. Every child name has the same members: limits, count and presence tests, index and
 * cursor reads, and remove, append, insert and replace writes built on the inherited DOM helpers.
 * MSG.adjustPrefix calls adjustPrefix here for each MSG.2 after adjusting that element's own
 * prefix.
 */
package com.melnelor.ADT_A01.hl7;

public class MSG_2_CONTENT 	extends com.jalnolix.xml.Node
	{

		public MSG_2_CONTENT(MSG_2_CONTENT node) { super(node); }

		public MSG_2_CONTENT(org.w3c.dom.Node node) { super(node); }

		public MSG_2_CONTENT(org.w3c.dom.Document doc) { super(doc); }

		public MSG_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

		/**
		 * Reads the element's current text on every call and wraps it in a new ID; updates go
		 * through setValue.
		 */
		public ID getValue() { return new ID(getDomNodeValue(domNode)); }

		/**
		 * Any SchemaType is stored as its toString text, and a null reference throws
		 * NullPointerException before the DOM is touched.
		 */
		public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }

		/**
		 * Gives the same result as setValue.
		 */
		public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

		/**
		 * Adjusts prefixes in child-name order: every Type, then every Table, then every LongName,
		 * each with the flag false. The loops do not depend on one another, so their order only
		 * sets the sequence of visits.
		 */
		public void adjustPrefix()
		{
			org.w3c.dom.Node tmpNode;
			tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
			tmpNode = getDomFirstChild(0, null, "Table");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Table", tmpNode);
			}
			tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}

		public void setXsiType()
		{
			// The cast needs domNode to be an Element, otherwise ClassCastException is thrown. A
			// repeat call overwrites the same xsi:type attribute.
			org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG.2.CONTENT");
		}

		/**
		 * The limits of 0 and 1 are only returned; addType does not consult them, so a caller that
		 * must keep at most one Type checks getTypeCount first.
		 */
		public static int getTypeMinCount() { return 0; }

		public static int getTypeMaxCount() { return 1; }

		public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

		public boolean hasType() { return hasDomChild(0, null, "Type"); }

		/**
		 * Returns a detached SchemaString, not a DOM node; it takes effect only through one of the
		 * Type write methods.
		 */
		public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }

		public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
		{
			// Selects the Type child by name with a null namespace at the given index and reads
			// its text into a new SchemaString.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}

		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{
			// The cursor walk starts here, reads with getTypeValueAtCursor and steps with
			// getAdvancedTypeCursor until it reaches null.
			return getDomFirstChild(0, null, "Type");
		}

		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Type", curNode);
		}

		public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor means the walk is past the last Type child, so reading it raises
			// XmlException.
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}

		public com.jalnolix.types.SchemaString getType() throws Exception
		{
			// With a maximum of one, index 0 is the only Type expected.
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
			// A SchemaString whose isNull() is true appends nothing and returns null. A Java null
			// reference throws NullPointerException instead.
			if (value.isNull()) return null;
			return appendDomChild(0, null, "Type", value.toString());
		}

		public org.w3c.dom.Node addType(String value) throws Exception
		{
			// Wraps the string first, so the isNull check above decides whether a Type is added.
			return addType(new com.jalnolix.types.SchemaString(value));
		}

		public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
		{
			// The value's toString text is inserted as given; unlike addType there is no isNull
			// check.
			insertDomChildAt(0, null, "Type", index, value.toString());
		}

		public void insertTypeAt(String value, int index) throws Exception
		{
			insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
		}

		public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
		{
			// The toString text replaces the child at index as given, again without an isNull
			// check.
			replaceDomChildAt(0, null, "Type", index, value.toString());
		}

		public void replaceTypeAt(String value, int index) throws Exception
		{
			replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
		}

		/**
		 * The Table members follow the Type pattern under the name Table, with the same 0 and 1
		 * limits that are only returned.
		 */
		public static int getTableMinCount() { return 0; }

		public static int getTableMaxCount() { return 1; }

		public int getTableCount() { return getDomChildCount(0, null, "Table"); }

		public boolean hasTable() { return hasDomChild(0, null, "Table"); }

		public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }

		public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
		{
			// Reads the text of the Table child at the given position, selected with a null
			// namespace.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
		}

		public org.w3c.dom.Node getStartingTableCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Table");
		}

		public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Table", curNode);
		}

		public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor ends the Table walk and is reported as XmlException.
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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
			// A SchemaString whose isNull() is true adds no Table and returns null; callers that
			// chain on the returned node must check for null.
			if (value.isNull()) return null;
			return appendDomChild(0, null, "Table", value.toString());
		}

		public org.w3c.dom.Node addTable(String value) throws Exception
		{
			return addTable(new com.jalnolix.types.SchemaString(value));
		}

		public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
		{
			// Inserts the toString text without the isNull check that addTable makes.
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

		/**
		 * The LongName members follow the same pattern under the name LongName, with limits of 0
		 * and 1.
		 */
		public static int getLongNameMinCount() { return 0; }

		public static int getLongNameMaxCount() { return 1; }

		public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

		public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

		public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }

		public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}

		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{
			return getDomFirstChild(0, null, "LongName");
		}

		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "LongName", curNode);
		}

		public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor ends the LongName walk and is reported as XmlException.
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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
			// The same isNull rule as addType applies: nothing is appended and the method returns
			// null.
			if (value.isNull()) return null;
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
			// Replaces the child at index with the toString text as given, without the isNull
			// check.
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}

		public void replaceLongNameAt(String value, int index) throws Exception
		{
			replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
		}
	}
