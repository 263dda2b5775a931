/*
 * Wraps a DOM element whose own text is read as an ID and which can have two optional string
 * children, Type and LongName, each with schema bounds of zero to one. Every accessor calls an
 * inherited DOM helper with a fixed leading 0, a null namespace and the child's local name, so all
 * reads and writes go straight to the shared domNode and the class keeps no fields of its own.
 * Children can be read by index or by a cursor walk: take the starting cursor, read its value,
 * advance, and stop when the cursor is null. adjustPrefix hands every Type and LongName child to
 * internalAdjustPrefix.
 */
package com.melnelor.ADT_A02.hl7;

public class ICD_2_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Copy constructor that passes the source straight to the base constructor; this class
	 * declares no fields of its own to copy.
	 */
	public ICD_2_CONTENT( ICD_2_CONTENT node ) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node; setXsiType later casts it to Element, so a node that is not an
	 * element makes that call fail.
	 */
	public ICD_2_CONTENT( org.w3c.dom.Node node )
	{
		super(node);
	}

	public ICD_2_CONTENT( org.w3c.dom.Document doc )
	{
		super(doc);
	}

	public ICD_2_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of domNode itself, not of any child, and wraps it in an ID, whose constructor
	 * runs validate on the value.
	 */
	public ID getValue ()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Accepts any SchemaType, not only ID, and stores its toString text as the node value; a null
	 * value throws NullPointerException at the toString call.
	 */
	public void setValue ( com.jalnolix.types.SchemaType value )
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Forwards to setValue with no extra work.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue (value);
	}

	public void adjustPrefix()
	{
		// Type children are handled before LongName children; each list is walked with the same
		// first/next lookup as the public cursor methods, ending when the next lookup returns
		// null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * Sets the xsi:type attribute to hl7:ICD.2.CONTENT.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element, such as a
		// text or document node.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ICD.2.CONTENT");
	}

	/**
	 * These are schema bounds only: Type may appear zero or one time, and the add and insert
	 * methods below do not read them.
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
		return getDomChildCount (0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild (0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Looks up the Type child at index and wraps its text; index 0 is the first Type child.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild (0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		curNode = getDomNextChild ( 0, null,  "Type", curNode );
		return curNode;
	}

	/**
	 * A null cursor marks the end of the walk, so reading it throws XmlException with Out of range
	 * instead of wrapping a missing node.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString (getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt (0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt (0);
	}

	/**
	 * An isNull value appends nothing and returns null, so callers must check the result before
	 * using the node; otherwise the new Type node is returned.
	 */
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull()) return null;
		return appendDomChild (0, null, "Type", value.toString());
	}

	/**
	 * Wraps the raw string first, so the isNull guard in the SchemaString overload applies here
	 * too.
	 */
	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType (new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addType there is no isNull check; the value's toString text is inserted at index
	 * among the Type children.
	 */
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt (0, null, "Type", index, value.toString());
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt (new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt (0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt (new com.jalnolix.types.SchemaString(value), index);
	}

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
		return getDomChildCount (0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild (0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Same lookup as getTypeAt, but keyed by the name LongName, so its index counts LongName
	 * children separately from Type children.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild (0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		curNode = getDomNextChild ( 0, null,  "LongName", curNode );
		return curNode;
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString (getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt (0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt (0);
	}

	/**
	 * Same guard as addType: an isNull value adds no LongName node and yields null.
	 */
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull()) return null;
		return appendDomChild (0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName (new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt (0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt (new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt (0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt (new com.jalnolix.types.SchemaString(value), index);
	}

}
