/*
 * Wraps one XML element of schema type hl7:XAD.2.CONTENT, reading and writing the element's own
 * text as a value. The element may also hold Type and LongName child elements, which the static
 * count methods declare as zero or one each. Every accessor delegates to inherited Node helpers
 * acting on domNode, so no state is kept outside the DOM tree. Children can be read by index or
 * walked with a cursor that begins at the first matching child, steps forward one at a time and
 * ends at null.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class XAD_2_CONTENT extends com.jalnolix.xml.Node

{
	public XAD_2_CONTENT(final XAD_2_CONTENT node)
	{
		super(node);
	}

	public XAD_2_CONTENT(final org.w3c.dom.Node node)
	{
		super(node);
	}

	public XAD_2_CONTENT(final org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public XAD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Reads the wrapped node's own text rather than a child's; since setValue writes any
	 * SchemaType through toString, reading back always yields an ST made from that text.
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
	 * Passes each Type child, then each LongName child, to internalAdjustPrefix with false; both
	 * loops reuse tmpNode and restart it from getDomFirstChild.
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
		// Throws ClassCastException if domNode is not an Element; the attribute goes into the XML
		// Schema instance namespace with the xsi prefix.
		org.w3c.dom.Element el =  (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.2.CONTENT");  //$NON-NLS-1$//$NON-NLS-2$
	}

		/**
		 * Type may appear zero or one time; nothing in the add or insert methods below checks
		 * these bounds.
		 */
		public static int getTypeMinCount() { return 0; }

	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return getDomChildCount(0, null, "Type"); } // $NON-NLS-1$


	public boolean hasType() { return hasDomChild(0, null, "Type"); } // $NON-NLS-1$



			/**
			 * The returned SchemaString is detached; it reaches the document only through addType,
			 * insertTypeAt or replaceTypeAt.
			 */
			public SchemaString newType()
		{
			return new SchemaString();
		}


		/**
		 * Builds a SchemaString from the text of the index-th Type child; getType uses index 0,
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
		 * Throws XmlException "Out of range" for a null cursor, so test first: start with
		 * getStartingTypeCursor, read, advance with getAdvancedTypeCursor, and stop at null.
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
		 * Appends nothing and returns null when value.isNull() is true, so callers must check the
		 * result; otherwise the appended Type child comes back.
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
		 * No isNull check here, unlike addType; value's toString is inserted as a Type child at
		 * position index.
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
		 * Mirrors getTypeAt for LongName children; getLongName reads index 0.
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
		 * A null cursor throws XmlException, so end the walk when getAdvancedLongNameCursor
		 * returns null.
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
		 * When value.isNull() is true, returns null and adds nothing; otherwise returns the new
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
		 * Writes value's toString as a LongName child at index, without an isNull check.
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
