/*
 * Wraps one XML element of schema type hl7:XAD.4.CONTENT, treating the element's own text as its
 * value. The element may contain Type and LongName children, each declared by the static count
 * methods as zero or one occurrence. Accessors delegate to inherited Node helpers on domNode, so
 * all state lives in the DOM tree. Children are reached by index, or by a cursor that starts at
 * the first matching child, advances one at a time and reaches null at the end.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class XAD_4_CONTENT extends com.jalnolix.xml.Node

{
	public XAD_4_CONTENT(final XAD_4_CONTENT node)
	{
		super(node);
	}

	public XAD_4_CONTENT(final org.w3c.dom.Node node)
	{
		super(node);
	}

	public XAD_4_CONTENT(final org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public XAD_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Reads the text of the wrapped node itself, not of a child; setValue turns any SchemaType
	 * into text with toString, so getValue always rebuilds an ST from that text.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value ) {
		setDomNodeValue( domNode, value.toString());
	}
	
	public void assign(SchemaType value) {
		setValue( value );
	}	

	/**
	 * Runs internalAdjustPrefix with false over each Type child, then over each LongName child;
	 * tmpNode serves both loops, each starting it again with getDomFirstChild.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild( 0, null, "Type" ) // $NON-NLS-1$
			; tmpNode != null
			; tmpNode = getDomNextChild( 0,  null, "Type", tmpNode )) // $NON-NLS-1$
			{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild( 0, null, "LongName" ) // $NON-NLS-1$
			; tmpNode != null
			; tmpNode = getDomNextChild( 0,  null, "LongName", tmpNode )) // $NON-NLS-1$
			{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType()
	{
		// Casting throws ClassCastException when domNode is not an Element; the attribute lands in
		// the XML Schema instance namespace with the xsi prefix.
		org.w3c.dom.Element el =  (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.4.CONTENT");  //$NON-NLS-1$//$NON-NLS-2$
	}

		/**
		 * Type is allowed zero or one time; the add and insert methods below do not consult these
		 * bounds.
		 */
		public static int getTypeMinCount() { return 0; }

	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return getDomChildCount(0, null, "Type"); } // $NON-NLS-1$


	public boolean hasType() { return hasDomChild(0, null, "Type"); } // $NON-NLS-1$



			/**
			 * Yields a SchemaString detached from the element, stored only through addType,
			 * insertTypeAt or replaceTypeAt.
			 */
			public SchemaString newType()
		{
			return new SchemaString();
		}


		/**
		 * Copies the index-th Type child's text into a new SchemaString; getType passes index 0,
		 * the only slot the bounds allow.
		 */
		public SchemaString getTypeAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); //$NON-NLS-1$
		}

		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Type");	 //$NON-NLS-1$
		}

		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Type", curNode); //$NON-NLS-1$
		}

		/**
		 * A null cursor throws XmlException "Out of range", so check it first:
		 * getStartingTypeCursor, read, then getAdvancedTypeCursor, stopping at null.
		 */
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range"); //$NON-NLS-1$
			return new SchemaString(getDomNodeValue(curNode));
		}

	public SchemaString getType() throws Exception { return getTypeAt(0); }


		public void removeTypeAt(int index)
		{
			removeDomChildAt(0, null, "Type", index); //$NON-NLS-1$
		}

	public void removeType() { removeTypeAt(0); }


		/**
		 * Adds nothing and returns null when value.isNull() is true, so check the result;
		 * otherwise returns the appended Type child.
		 */
		public org.w3c.dom.Node addType(SchemaString value)
		{
			if (value.isNull()) return null;
			return appendDomChild(0, null, "Type", value.toString()); //$NON-NLS-1$
		}

		public org.w3c.dom.Node addType(String value) throws Exception
		{
			return addType( new SchemaString(value));
		}

		/**
		 * No isNull check, unlike addType; value's toString is inserted as a Type child at index.
		 */
		public void insertTypeAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Type", index, value.toString()); //$NON-NLS-1$
		}

		public void insertTypeAt(String value, int index) throws Exception
		{
			insertTypeAt( new SchemaString(value), index);
		}

		public void replaceTypeAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Type", index, value.toString()); //$NON-NLS-1$
		}

		public void replaceTypeAt(String value, int index) throws Exception
		{
			replaceTypeAt( new SchemaString(value), index);
		}


		public static int getLongNameMinCount() { return 0; }

	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); } // $NON-NLS-1$


	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); } // $NON-NLS-1$



			public SchemaString newLongName()
		{
			return new SchemaString();
		}


		/**
		 * The LongName counterpart of getTypeAt; getLongName reads index 0.
		 */
		public SchemaString getLongNameAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); //$NON-NLS-1$
		}

		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{
			return getDomFirstChild(0, null, "LongName");	 //$NON-NLS-1$
		}

		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "LongName", curNode); //$NON-NLS-1$
		}

		/**
		 * Throws XmlException for a null cursor, so finish when getAdvancedLongNameCursor returns
		 * null.
		 */
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range"); //$NON-NLS-1$
			return new SchemaString(getDomNodeValue(curNode));
		}

	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }


		public void removeLongNameAt(int index)
		{
			removeDomChildAt(0, null, "LongName", index); //$NON-NLS-1$
		}

	public void removeLongName() { removeLongNameAt(0); }


		/**
		 * When value.isNull() is true, appends nothing and returns null; else returns the new
		 * LongName child.
		 */
		public org.w3c.dom.Node addLongName(SchemaString value)
		{
			if (value.isNull()) return null;
			return appendDomChild(0, null, "LongName", value.toString()); //$NON-NLS-1$
		}

		public org.w3c.dom.Node addLongName(String value) throws Exception
		{
			return addLongName( new SchemaString(value));
		}

		/**
		 * Inserts value's toString as a LongName child at index, without checking isNull.
		 */
		public void insertLongNameAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "LongName", index, value.toString()); //$NON-NLS-1$
		}

		public void insertLongNameAt(String value, int index) throws Exception
		{
			insertLongNameAt( new SchemaString(value), index);
		}

		public void replaceLongNameAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "LongName", index, value.toString()); //$NON-NLS-1$
		}

		public void replaceLongNameAt(String value, int index) throws Exception
		{
			replaceLongNameAt( new SchemaString(value), index);
		}



}
