/*
 * Mirrors RI_1_CONTENT for an RI.2 element, except that the element's own text is returned as ST,
 * and setXsiType writes hl7:RI.2.CONTENT. The Type and LongName children are unqualified, optional
 * and single, and are carried as SchemaString values read from and written to their node text.
 * Adding a null SchemaString is a no-op that returns null, while insert and replace convert the
 * value with toString unchecked. RI.adjustPrefix invokes adjustPrefix here for each RI.2 child.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class RI_2_CONTENT extends Node
{
	public RI_2_CONTENT(RI_2_CONTENT node)
	{
		super(node);
	}

	public RI_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public RI_2_CONTENT(Document doc)
	{
		super(doc);
	}

	public RI_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Wraps this element's own text as ST. Children are ignored, so a Type or LongName value never
	 * appears here.
	 */
	public ST getValue()
	{
			return new ST(getDomNodeValue(domNode));
	}

	/**
	 * The stored text is the SchemaType's toString output, whatever concrete type is passed.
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
	 * The false flag marks these children as carrying no namespace; because they are handled as
	 * strings there is no deeper wrapper to recurse into.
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

	/**
	 * Works only when the wrapped node is an Element; the cast fails for other node kinds.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RI.2.CONTENT");
	}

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

		public SchemaString newType()
		{
			return new SchemaString();
		}
		
		/**
		 * Index 0 is the first Type child, counting no other element names.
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
		 * Ends a cursor loop with XmlException("Out of range") when called with the null that
		 * follows the last Type.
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
		 * Returns null and leaves the tree unchanged when the SchemaString is null; otherwise the
		 * new last Type child is returned.
		 */
		public org.w3c.dom.Node addType(SchemaString value)
		{
			if (value.isNull())
				return null;
			
			return (org.w3c.dom.Node)(appendDomChild(0, null, "Type", value.toString()));
		}

		public org.w3c.dom.Node addType(String value) throws Exception
		{
			return addType(new SchemaString(value));
		}

		/**
		 * No isNull guard here, so the value's toString is inserted even for a null SchemaString.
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
		 * Same optional, at-most-one bounds as Type, and likewise not checked when LongName
		 * children are added or inserted.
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

		/**
		 * Throws "Out of range" for a null cursor instead of returning an empty SchemaString.
		 */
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
		 * A null SchemaString yields null with no change to the tree; any other value becomes the
		 * last LongName child.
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

		/**
		 * Replaces the LongName at the given index with the value's string form, with no null
		 * check.
		 */
		public void replaceLongNameAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}

		public void replaceLongNameAt(String value, int index) throws Exception
		{
			replaceLongNameAt(new SchemaString(value), index);
		}



}
