/*
 * Wraps one XML element whose own text is read as an ST and which may hold optional Type and
 * LongName children with string values. Each child group is reached through inherited DOM helpers
 * keyed by a child name string, offering count, presence, indexed access, a cursor walk that ends
 * on null, and append, insert, replace and remove. adjustPrefix visits the Type children and then
 * the LongName children, and setXsiType stamps xsi:type hl7:XTN.4.CONTENT onto the element, which
 * must be an Element for the cast to succeed.
 */
package com.melnelor.MDM_T02.hl7;

/** Node wrapper for the XTN_4_CONTENT element. */
public class XTN_4_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * All four constructors pass their argument unchanged to the inherited Node constructor.
	 */
	public XTN_4_CONTENT (XTN_4_CONTENT node)
	{
		super(node);
	}

	public XTN_4_CONTENT (org.w3c.dom.Node node)
	{
		super(node);
	}

	public XTN_4_CONTENT (org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public XTN_4_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Wraps the wrapped element's own text, not a child's, in a new ST.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * value.toString() is called first, so a null value throws NullPointerException and nothing is
	 * written.
	 */
	public void setValue( com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign( com.jalnolix.types.SchemaType value)
	{
		setValue( value);
	}

	/**
	 * Two passes in fixed order, Type children first and then LongName children, each ending when
	 * getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.4.CONTENT");

	}

	/**
	 * These limits are reported only; addType and insertTypeAt do not consult them.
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

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Zero-based lookup among Type children; out-of-range handling comes from getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * Rejects a null cursor, which is what getAdvancedTypeCursor returns after the last Type
	 * child, with XmlException Out of range.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node DOMNode) throws Exception
	{
		if (DOMNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue( DOMNode ));
	}

	/**
	 * Same as getTypeAt(0), the first and normally only Type child.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt( 0 );
	}

	/**
	 * An isNull() value adds nothing and returns null; any other value is appended and the
	 * appendDomChild result returned.
	 */
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType( String newValue) throws Exception
	{
		return addType( new com.jalnolix.types.SchemaString(newValue) );
	}

	/**
	 * No isNull check, so the value's toString() is inserted even when addType would have skipped
	 * it.
	 */
	public void insertTypeAt( com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt( String newValue, int index) throws Exception
	{
		insertTypeAt( new com.jalnolix.types.SchemaString(newValue), index );
	}

	/**
	 * Overwrites the value at index without testing isNull.
	 */
	public void replaceTypeAt( com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt( String newValue, int index) throws Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString(newValue), index );
	}

	/**
	 * LongName uses the same 0 to 1 limits as Type, likewise not enforced by the adders.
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

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * Throws Out of range for a null cursor, reached once the walk passes the last LongName child.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node DOMNode) throws Exception
	{
		if (DOMNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue( DOMNode ));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		// Reads index 0, the first LongName child.
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString newValue)
	{
		// A null SchemaString leaves the element untouched and returns null.
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName( String newValue) throws Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString(newValue) );
	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString newValue, int index)
	{
		// Unlike addLongName this writes toString() without an isNull check.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt( String newValue, int index) throws Exception
	{
		insertLongNameAt( new com.jalnolix.types.SchemaString(newValue), index );
	}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt( String newValue, int index) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString(newValue), index );
	}

}
