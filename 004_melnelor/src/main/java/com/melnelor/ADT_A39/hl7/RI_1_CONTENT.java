/*
 * Wraps an RI.1 element whose own text is read back as an IS value and written from any SchemaType
 * through its string form. Its optional Type and LongName children are looked up with no namespace
 * and hold plain strings. Child reads build a SchemaString from the child's node value, and writes
 * store the value's toString. Adding a null SchemaString leaves the tree untouched and returns
 * null, but insert and replace have no such check. RI.adjustPrefix calls adjustPrefix here for
 * every RI.1 child it finds.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class RI_1_CONTENT extends Node
{
	public RI_1_CONTENT(RI_1_CONTENT node)
	{
		super(node);
	}

	public RI_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public RI_1_CONTENT(Document doc)
	{
		super(doc);
	}

	public RI_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of this element itself, not of its Type or LongName children, and returns it
	 * as an IS value.
	 */
	public IS getValue()
	{
			return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Any SchemaType is accepted, and its toString output becomes the element's text, so that
	 * type's own formatting decides what is written to the XML.
	 */
	public void setValue(SchemaType value)
	{
			setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Another name for setValue, with the same string conversion.
	 */
	public void assign(SchemaType value)
	{
			setValue(value);
	}

	/**
	 * Only Type and LongName children are visited, with the false flag because they are
	 * unqualified. Their values are handled as SchemaString rather than as wrappers, so nothing
	 * further is reached from here.
	 */
	public void adjustPrefix() 
	{
 		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
 		{
 			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
 		{
 			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RI.1.CONTENT");
	}

		/**
		 * Type is optional with at most one occurrence, though addType and insertTypeAt do not
		 * enforce the upper bound.
		 */
		public static int getTypeMinCount()
		{
			return 0;
		}

		public static int getTypeMaxCount()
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

		/**
		 * Returns an empty SchemaString that is not tied to the document; it changes nothing until
		 * passed to addType, insertTypeAt or replaceTypeAt.
		 */
		public SchemaString newType()
		{
			return new SchemaString();
		}
		
		/**
		 * The index counts Type children only, and the child's text is returned as a fresh
		 * SchemaString.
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
		 * A null cursor, which getAdvancedTypeCursor yields after the last Type, raises
		 * XmlException("Out of range").
		 */
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");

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
		 * A null SchemaString is skipped, and null is returned without touching the tree, so a
		 * null result means nothing was added. Otherwise the string form is appended as the last
		 * Type child.
		 */
		public org.w3c.dom.Node addType(SchemaString value)
		{
			if (value.isNull())
				return null;
			
			return (org.w3c.dom.Node)(appendDomChild(0, null, "Type", value.toString()));
		}

		/**
		 * This overload wraps the text in a SchemaString first and then goes through the same null
		 * check.
		 */
		public org.w3c.dom.Node addType(String value) throws Exception
		{
			return addType(new SchemaString(value));
		}

		/**
		 * Unlike addType there is no isNull check, so a null SchemaString is still inserted using
		 * whatever toString gives.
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



		/**
		 * LongName has the same optional, at-most-one bounds and the same unqualified lookup as
		 * Type.
		 */
		public static int getLongNameMinCount()
		{
			return 0;
		}

		public static int getLongNameMaxCount()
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
			if (curNode == null)
				throw new XmlException("Out of range");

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
		 * As with addType, a null SchemaString adds nothing and returns null. Any other value is
		 * appended as the last LongName child.
		 */
		public org.w3c.dom.Node addLongName(SchemaString value)
		{
			if (value.isNull())
				return null;
			
			return (org.w3c.dom.Node)(appendDomChild(0, null, "LongName", value.toString()));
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
