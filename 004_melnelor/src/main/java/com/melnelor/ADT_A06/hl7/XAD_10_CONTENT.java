/*
 * Wraps one element that holds its own text value, read as IS, together with optional Type and
 * LongName child elements read as SchemaString. It extends the library Node directly, so the DOM
 * helpers, domNode and internalAdjustPrefix all come from there. Each accessor works on the
 * element's current children by local name. Cursors start at the first matching child and advance
 * until null, and writes append, insert or replace child text.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XAD_10_CONTENT extends Node
{
	public XAD_10_CONTENT(XAD_10_CONTENT node)
	{
		super(node);
	}

	public XAD_10_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public XAD_10_CONTENT(Document doc)
	{
		super(doc);
	}

	public XAD_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the wrapped element's own value, not a child's, and builds a new IS from it on every
	 * call.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's value; assign below forwards here unchanged, so
	 * both share this behaviour.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Walks Type, then LongName children through internalAdjustPrefix with false; unlike
	 * VID_3_CONTENT, no base-class adjustPrefix follows.
	 */
	public void adjustPrefix()
	{
		// struct part
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	public void setXsiType()
	{
		// Throws ClassCastException when the wrapped node is not an Element.
		Element el = (Element)domNode;
		// A literal hl7-prefixed type name in the XML Schema instance namespace; the hl7 prefix
		// must be declared where this element is written.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.10.CONTENT");
	};


		/**
		 * These are reported bounds only, zero to one; nothing in the add, insert or replace paths
		 * checks them against getTypeCount.
		 */
		static public int getTypeMinCount()
		{
			return 0;
		}

		static public int getTypeMaxCount()
		{
			return 1;
		}

		public int getTypeCount()
		{
			return getDomChildCount(0, null, "Type");
		}

		public boolean hasType()
		{
			return hasDomChild(0, null, "Type");
		}

		public SchemaString newType()
		{
			return new SchemaString();
		}

		/**
		 * Fetches the Type child at index and wraps its text in a new SchemaString; getType is
		 * this call with index 0, and removeType likewise targets index 0.
		 */
		public SchemaString getTypeAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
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
		 * Cursor loop: call getStartingTypeCursor, then getAdvancedTypeCursor on each result until
		 * it returns null; a null passed here throws XmlException with Out of range.
		 */
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode==null)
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
			removeDomChildAt(0, null, "Type", index);
		}

		public void removeType()
		{
			removeTypeAt(0);
		}

		/**
		 * Null-state values are dropped without touching the DOM and the method returns null; any
		 * other value becomes a new trailing Type child.
		 */
		public org.w3c.dom.Node addType(SchemaString value)
		{
			if (value.isNull())
				return null;
			else
				return appendDomChild(0, null, "Type", value.toString());
		}

		public org.w3c.dom.Node addType(String value) throws Exception
		{
			return addType(new SchemaString(value));
		}

		public void insertTypeAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Type", index, value.toString());
		}

		public void insertTypeAt(String value, int index) throws Exception
		{
			insertTypeAt(new SchemaString(value), index);
		}

		/**
		 * Writes through toString with no isNull check, unlike addType.
		 */
		public void replaceTypeAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Type", index, value.toString());
		}

		public void replaceTypeAt(String value, int index) throws Exception
		{
			replaceTypeAt(new SchemaString(value), index);
		}



		static public int getLongNameMinCount()
		{
			return 0;
		}

		static public int getLongNameMaxCount()
		{
			return 1;
		}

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
			return getDomFirstChild(0, null, "LongName");
		}

		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "LongName", curNode);
		}

		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode==null)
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
			removeDomChildAt(0, null, "LongName", index);
		}

		public void removeLongName()
		{
			removeLongNameAt(0);
		}

		/**
		 * Same null-state rule as addType, applied to LongName children.
		 */
		public org.w3c.dom.Node addLongName(SchemaString value)
		{
			if (value.isNull())
				return null;
			else
				return appendDomChild(0, null, "LongName", value.toString());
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
			insertLongNameAt(new SchemaString(value), index);
		}

		public void replaceLongNameAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}

		public void replaceLongNameAt(String value, int index) throws Exception
		{
			replaceLongNameAt(new SchemaString(value), index);
		}


}
