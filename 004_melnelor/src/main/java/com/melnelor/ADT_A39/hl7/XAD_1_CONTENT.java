/*
 * Wraps one XML element of schema type hl7:XAD.1.CONTENT. The element's own text is read and
 * written as a value, and the element may hold Type and LongName child elements, each declared as
 * zero or one occurrence by the static count methods. All access goes through the inherited Node
 * helpers on domNode, so the DOM tree is the only state. Children are reached by index, or by a
 * cursor that starts at the first match, advances one child at a time and ends at null.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class XAD_1_CONTENT extends com.jalnolix.xml.Node

{
	public XAD_1_CONTENT(final XAD_1_CONTENT node)
	{
		super(node);
	}

	public XAD_1_CONTENT(final org.w3c.dom.Node node)
	{
		super(node);
	}

	public XAD_1_CONTENT(final org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public XAD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Reads the text of the wrapped node itself, not of a child; setValue stores any SchemaType as
	 * its toString form, so the value read back is always an ST built from that text.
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
	 * Visits every Type child and then every LongName child, passing each to internalAdjustPrefix
	 * with false; tmpNode is shared, and each loop resets it with its own getDomFirstChild call.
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
		// The cast throws ClassCastException when the wrapped node is not an Element; the
		// attribute is set in the XML Schema instance namespace under the xsi prefix.
		org.w3c.dom.Element el =  (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.1.CONTENT");  //$NON-NLS-1$//$NON-NLS-2$
	}

		/**
		 * Declared bounds for Type, zero or one child; the add and insert methods below do not
		 * read them.
		 */
		public static int getTypeMinCount() { return 0; }

	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return getDomChildCount(0, null, "Type"); } // $NON-NLS-1$


	public boolean hasType() { return hasDomChild(0, null, "Type"); } // $NON-NLS-1$



			/**
			 * Returns a new SchemaString not attached to the element; it enters the document only
			 * when passed to addType, insertTypeAt or replaceTypeAt.
			 */
			public SchemaString newType()
		{
			return new SchemaString();
		}


		/**
		 * Copies the text of the index-th Type child into a new SchemaString; getType reads index
		 * 0, the only slot the bounds allow.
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
		 * A null cursor raises XmlException "Out of range", so a walk must test before reading:
		 * take getStartingTypeCursor, read, call getAdvancedTypeCursor, and stop when it returns
		 * null.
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
		 * When value.isNull() is true nothing is appended and null is returned, so check the
		 * result before using it; otherwise the new Type child is returned.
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
		 * Unlike addType there is no isNull check; value's toString is written as a new Type child
		 * at position index.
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
		 * Same lookup as getTypeAt, applied to LongName children; getLongName reads index 0.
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
		 * Throws XmlException on a null cursor, so stop iterating once getAdvancedLongNameCursor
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
		 * Returns null without appending when value.isNull() is true, else the new LongName child.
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
		 * Inserts value's toString among LongName children at index, with no isNull check.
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
