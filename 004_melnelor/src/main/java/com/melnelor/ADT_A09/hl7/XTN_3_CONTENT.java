/*
 * Wraps one DOM element of schema type XTN.3.CONTENT. The element's own text is read as an ID and
 * written from the string form of any SchemaType. Three optional child elements, Type, Table and
 * LongName, each hold a string. Every child kind gets the same accessor set, and each accessor
 * passes that child's local name to the DOM helpers inherited from Node, wrapping or unwrapping
 * the text in SchemaString. Children can be reached by index, through the index-0 shortcuts, or by
 * a cursor that starts at getStartingXCursor and moves with getAdvancedXCursor until it returns
 * null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

public class XTN_3_CONTENT extends Node
	{
		/**
		 * Each of the four constructors hands its argument unchanged to the matching Node
		 * constructor.
		 */
		public XTN_3_CONTENT(XTN_3_CONTENT node)
		{
			super(node);
		}

		public XTN_3_CONTENT(org.w3c.dom.Node node)
		{
			super(node);
		}

		public XTN_3_CONTENT(org.w3c.dom.Document doc)
		{
			super(doc);
		}

		public XTN_3_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName)
		{
			super(doc, ns, prefix, localName);
		}

		/**
		 * Reads the text of this element itself, not of any child, and wraps it in ID; setValue
		 * and assign write back value.toString() to the same node.
		 */
		public ID getValue()
		{
			return (new ID(getDomNodeValue(domNode)));
		}

		public void setValue(SchemaType value)
		{
			setDomNodeValue(domNode, value.toString());
		}

		public void assign(SchemaType value)
		{
			setValue(value);
		}

		/**
		 * Visits every Type child, then every Table child, then every LongName child, calling
		 * internalAdjustPrefix on each with false; a child kind added to this class needs its own
		 * loop here or it is skipped.
		 */
		public void adjustPrefix()
		{
			org.w3c.dom.Node tmpNode;

			for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);

			for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
				internalAdjustPrefix(tmpNode, false);

			for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);

		}

		/**
		 * The cast means a wrapper built over a node that is not an Element throws
		 * ClassCastException here; the attribute names the element's schema type in the XML Schema
		 * instance namespace.
		 */
		public void setXsiType()
		{
			org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.3.CONTENT");
		}

		/**
		 * Schema bounds: Type may be absent or appear once. addType does not read these, so
		 * callers keep the limit by checking getTypeCount before adding.
		 */
		public static int getTypeMinCount() { return 0; }
		public static int getTypeMaxCount() { return 1; }
		public int getTypeCount()
		{
			return getDomChildCount(0, null, "Type");
		}

		public boolean hasType()
		{
			return hasDomChild(0, null, "Type");
		}

		/**
		 * Returns a fresh SchemaString that is not yet in the document; it is stored only once
		 * passed to addType, insertTypeAt or replaceTypeAt.
		 */
		public SchemaString newType()
		{
			return new SchemaString();
		}

		public SchemaString getTypeAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}

		/**
		 * Cursor walk: start here, step with getAdvancedTypeCursor until it yields null, and read
		 * each step with getTypeValueAtCursor.
		 */
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{
			return getDomFirstChild( 0, null, "Type" );
		}

		public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 0, null, "Type", curNode );
		}

		/**
		 * A null cursor, which is what the walk yields once it passes the last Type child, is
		 * rejected with XmlException before getDomNodeValue is reached.
		 */
		public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException( "Out of range" );

			return new SchemaString(getDomNodeValue(curNode));
		}

		/**
		 * Reads index 0, the only slot the bounds allow; removeType likewise always targets index
		 * 0.
		 */
		public SchemaString getType() throws Exception
		{
			return getTypeAt(0);
		}

		public void removeTypeAt(int index)
		{
			removeDomChildAt(0, null, "Type", index );
		}

		public void removeType()
		{
			removeTypeAt(0);
		}

		/**
		 * A SchemaString whose isNull is true adds nothing and returns null, so callers must test
		 * the returned node before using it.
		 */
		public org.w3c.dom.Node addType(SchemaString value)
		{
			if (value.isNull()) {
				return null;
			}
			else {
				return appendDomChild(0, null, "Type", value.toString());
			}
		}

		public org.w3c.dom.Node addType(String value) throws Exception
		{
			return addType(new SchemaString(value));
		}

		/**
		 * Unlike addType there is no isNull test here: the string form of value goes straight to
		 * insertDomChildAt at the given index. replaceTypeAt behaves the same way.
		 */
		public void insertTypeAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Type", index, value.toString());
		}

		public void insertTypeAt(String value, int index) throws Exception
		{
			insertTypeAt(new SchemaString(value), index );
		}

		public void replaceTypeAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Type", index, value.toString());
		}

		public void replaceTypeAt(String value, int index) throws Exception
		{
			replaceTypeAt(new SchemaString(value), index);
		}

		/**
		 * Table has the same zero-or-one bounds and the same accessor set as Type; only the child
		 * name passed on differs.
		 */
		public static int getTableMinCount() { return 0; }
		public static int getTableMaxCount() { return 1; }
		public int getTableCount()
		{
			return getDomChildCount(0, null, "Table");
		}

		public boolean hasTable()
		{
			return hasDomChild(0, null, "Table");
		}

		public SchemaString newTable()
		{
			return new SchemaString();
		}

		public SchemaString getTableAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
		}

		public org.w3c.dom.Node getStartingTableCursor() throws Exception
		{
			return getDomFirstChild( 0, null, "Table" );
		}

		public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 0, null, "Table", curNode );
		}

		public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException( "Out of range" );

			return new SchemaString(getDomNodeValue(curNode));
		}

		public SchemaString getTable() throws Exception
		{
			return getTableAt(0);
		}

		public void removeTableAt(int index)
		{
			removeDomChildAt(0, null, "Table", index );
		}

		public void removeTable()
		{
			removeTableAt(0);
		}

		/**
		 * As with addType, a SchemaString whose isNull is true leaves the element unchanged and
		 * yields null.
		 */
		public org.w3c.dom.Node addTable(SchemaString value)
		{
			if (value.isNull()) {
				return null;
			}
			else {
				return appendDomChild(0, null, "Table", value.toString());
			}
		}

		public org.w3c.dom.Node addTable(String value) throws Exception
		{
			return addTable(new SchemaString(value));
		}

		public void insertTableAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Table", index, value.toString());
		}

		public void insertTableAt(String value, int index) throws Exception
		{
			insertTableAt(new SchemaString(value), index );
		}

		public void replaceTableAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Table", index, value.toString());
		}

		public void replaceTableAt(String value, int index) throws Exception
		{
			replaceTableAt(new SchemaString(value), index);
		}

		/**
		 * LongName follows the same zero-or-one bounds and accessor pattern as Type and Table.
		 */
		public static int getLongNameMinCount() { return 0; }
		public static int getLongNameMaxCount() { return 1; }
		public int getLongNameCount()
		{
			return getDomChildCount(0, null, "LongName");
		}

		public boolean hasLongName()
		{
			return hasDomChild(0, null, "LongName");
		}

		public SchemaString newLongName()
		{
			return new SchemaString();
		}

		public SchemaString getLongNameAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}

		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{
			return getDomFirstChild( 0, null, "LongName" );
		}

		public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 0, null, "LongName", curNode );
		}

		public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException( "Out of range" );

			return new SchemaString(getDomNodeValue(curNode));
		}

		public SchemaString getLongName() throws Exception
		{
			return getLongNameAt(0);
		}

		public void removeLongNameAt(int index)
		{
			removeDomChildAt(0, null, "LongName", index );
		}

		public void removeLongName()
		{
			removeLongNameAt(0);
		}

		/**
		 * A SchemaString whose isNull is true adds no LongName child and returns null.
		 */
		public org.w3c.dom.Node addLongName(SchemaString value)
		{
			if (value.isNull()) {
				return null;
			}
			else {
				return appendDomChild(0, null, "LongName", value.toString());
			}
		}

		public org.w3c.dom.Node addLongName(String value) throws Exception
		{
			return addLongName(new SchemaString(value));
		}

		public void insertLongNameAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "LongName", index, value.toString());
		}

		public void insertLongNameAt(String value, int index) throws Exception
		{
			insertLongNameAt(new SchemaString(value), index );
		}

		public void replaceLongNameAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}

		/**
		 * Wraps the String in a SchemaString before delegating, so both overloads store the same
		 * text.
		 */
		public void replaceLongNameAt(String value, int index) throws Exception
		{
			replaceLongNameAt(new SchemaString(value), index);
		}

	}
