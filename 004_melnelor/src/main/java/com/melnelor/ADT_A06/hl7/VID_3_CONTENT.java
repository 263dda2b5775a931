/*
 * Wraps one element and exposes its optional Type and LongName child elements as SchemaString
 * values, on top of the CE base. Every accessor goes straight to inherited DOM helpers with the
 * child's local name, so the element's current children are the only state and nothing is cached
 * between calls. Values are read by index or by a cursor that starts at the first matching child
 * and advances until null. Writes append, insert or replace child text.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class VID_3_CONTENT extends CE
{
	public VID_3_CONTENT(VID_3_CONTENT node)
	{
		super(node);
	}

	public VID_3_CONTENT(Node node)
	{
		super(node);
	}

	public VID_3_CONTENT(Document doc)
	{
		super(doc);
	}

	public VID_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Type children are handled first, then LongName, each passed to internalAdjustPrefix with
	 * false; super.adjustPrefix runs only after this element's own fields.
	 */
	public void adjustPrefix()
	{
		// struct part
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// derived base class part
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
		// The attribute uses the XML Schema instance namespace, and its value carries the hl7
		// prefix as literal text, so that prefix has to be in scope in the document for the type
		// name to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID.3.CONTENT");
	};


		/**
		 * Bounds are only reported: the add and insert methods do not consult them, so a caller
		 * that must keep zero or one Type compares getTypeCount with getTypeMaxCount first.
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

		public SchemaString getTypeAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}

		public Node getStartingTypeCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Type");
		}

		public Node getAdvancedTypeCursor(Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Type", curNode);
		}

		/**
		 * Start and advance return null once no further Type child exists, the same end test
		 * adjustPrefix uses; passing that null here throws XmlException rather than reading.
		 */
		public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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
		 * A SchemaString in its null state adds nothing and returns null; otherwise the new child
		 * node is returned.
		 */
		public Node addType(SchemaString value)
		{
			if (value.isNull())
				return null;
			else
				return appendDomChild(0, null, "Type", value.toString());
		}

		public Node addType(String value) throws Exception
		{
			return addType(new SchemaString(value));
		}

		/**
		 * There is no isNull check here or in replaceTypeAt, so the value is written through
		 * toString whatever its state.
		 */
		public void insertTypeAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Type", index, value.toString());
		}

		public void insertTypeAt(String value, int index) throws Exception
		{
			insertTypeAt(new SchemaString(value), index);
		}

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

		public Node getStartingLongNameCursor() throws Exception
		{
			return getDomFirstChild(0, null, "LongName");
		}

		public Node getAdvancedLongNameCursor(Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "LongName", curNode);
		}

		public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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
		 * Same rule as addType: a null-state value is skipped and null comes back.
		 */
		public Node addLongName(SchemaString value)
		{
			if (value.isNull())
				return null;
			else
				return appendDomChild(0, null, "LongName", value.toString());
		}

		public Node addLongName(String value) throws Exception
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
