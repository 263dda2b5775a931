/*
 * Wraps one MSG.1 element. Its own text is read as an ID and can be written from any schema value.
 * It has two optional children, Type and LongName, which are looked up with a null namespace and
 * held as plain strings. Each child name has limits, count, presence, index and cursor reads, and
 * remove, append, insert and replace writes that store a SchemaString's text. MSG.adjustPrefix
 * calls adjustPrefix here for each MSG.1 it finds.
 */
package com.melnelor.ADT_A01.hl7;

public class MSG_1_CONTENT 	extends com.jalnolix.xml.Node
	{

		public MSG_1_CONTENT(MSG_1_CONTENT node) { super(node); }

		public MSG_1_CONTENT(org.w3c.dom.Node node) { super(node); }

		public MSG_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }

		public MSG_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

		/**
		 * Reads the element's current text on every call and wraps it in a new ID.
		 */
		public ID getValue() {  return new ID(getDomNodeValue(domNode)); }

		/**
		 * Any SchemaType is stored as its toString text; a null reference throws
		 * NullPointerException before anything is written.
		 */
		public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }

		public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

		/**
		 * Reached after MSG has adjusted this element's own prefix. It passes false for each Type
		 * child and then for each LongName child, and has no deeper wrappers to descend into.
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
			tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}

		public void setXsiType()
		{
			// The cast requires domNode to be an Element; the value written is hl7:MSG.1.CONTENT.
			org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG.1.CONTENT");
		}

		public static int getTypeMinCount() { return 0; }

		public static int getTypeMaxCount() { return 1; }

		public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

		public boolean hasType() { return hasDomChild(0, null, "Type"); }

		/**
		 * Returns a detached SchemaString rather than a DOM node, so this call adds nothing under
		 * the element.
		 */
		public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }

		public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
		{
			// Reads the text of the Type child at the given position, counted among the children
			// selected by the name Type with a null namespace.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}

		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Type");
		}

		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Type", curNode);
		}

		/**
		 * A null cursor marks the end of the Type walk and is reported as XmlException.
		 */
		public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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
			// A SchemaString whose isNull() is true adds no Type element and makes the method
			// return null, so callers must handle a null result. A Java null reference throws
			// NullPointerException instead.
			if (value.isNull()) return null;
			return appendDomChild(0, null, "Type", value.toString());
		}

		public org.w3c.dom.Node addType(String value) throws Exception
		{
			// Wraps the text first, so the isNull check in the SchemaString overload decides
			// whether anything is added.
			return addType(new com.jalnolix.types.SchemaString(value));
		}

		public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
		{
			// The value's toString text is inserted as given, without the isNull check that
			// addType makes.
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

		/**
		 * The LongName members follow the Type pattern under the name LongName, with the same 0
		 * and 1 limits.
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
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}

		public void replaceLongNameAt(String value, int index) throws Exception
		{
			replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
		}
	}
