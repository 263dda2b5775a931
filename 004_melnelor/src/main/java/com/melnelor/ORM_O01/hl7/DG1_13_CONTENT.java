/*
 * Extends CP with three optional string-valued child groups, Item, Type and LongName. Each group
 * is handled by the same set of accessors over the inherited domNode: count or test, read by index
 * or cursor, then add, insert, replace or remove. It defines no getValue or setValue of its own.
 * adjustPrefix handles its three child groups before handing control to CP's adjustPrefix, and
 * setXsiType overrides CP's to write this class's own schema type name.
 */
package com.melnelor.ORM_O01.hl7;

/**
 * Declares no fields; domNode and the DOM child helpers are inherited through CP.
 */
public class DG1_13_CONTENT extends com.melnelor.ORM_O01.hl7.CP
{
	public DG1_13_CONTENT( DG1_13_CONTENT node )
	{
		super(node);
	}

	public DG1_13_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	public DG1_13_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}

	/**
	 * The constructors only forward their arguments to CP.
	 */
	public DG1_13_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{

		{
			// Children of each name are walked from the first until the next lookup returns null,
			// and each is passed to internalAdjustPrefix with false; Item, Type and LongName go in
			// that order.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
	
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
	
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
	
		}

		// CP's own adjustPrefix runs last, after this class's children; dropping this call would
		// skip whatever CP adjusts.
		super.adjustPrefix();
		
	}

	@Override
	public void setXsiType()
	{
		// Overrides CP's setXsiType; the cast throws ClassCastException when domNode is not an
		// Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.13.CONTENT");
	}
	
	
	/**
	 * The fixed bounds 0 and 1 are reported to callers only; addItem appends without reading them,
	 * so a second addItem leaves getItemCount at 2.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item") ;
	}

	/**
	 * newItem gives an unattached SchemaString; nothing reaches the DOM until it is passed to an
	 * add, insert or replace method.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Index 0 is the first Item, as getItem uses; the out-of-range case is left to getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}

	/**
	 * To walk Items, start here, read with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor, and stop once the cursor is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor () throws Exception
	{
		return getDomFirstChild( 0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}
	
	/**
	 * The null check turns reading past the last Item into XmlException "Out of range" before
	 * getDomNodeValue is called.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");		
		
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));			
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * A SchemaString whose isNull() is true appends nothing and returns null; any other value, for
	 * example "abc", becomes a new Item child whose node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) 
	{
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Item", value.toString());
	}

	/**
	 * Wraps the String and delegates, so it gets the same isNull check.
	 */
	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) 
	{

		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void insertItemAt( String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) 
	{

		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void replaceItemAt( String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The Type accessors copy the Item ones with the child name "Type"; keep the three groups in
	 * step when changing any of them.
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
		return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type") ;
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor () throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");		
		
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));			
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * A value whose isNull() is true appends no Type child and returns null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) 
	{
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{

		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt( String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{

		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt( String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName is the last copy of the pattern.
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
		return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName") ;
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor () throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");		
		
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));			
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * A value whose isNull() is true appends no LongName child and returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
	{
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{

		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt( String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{

		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	/**
	 * Like the other String overloads, this only wraps the text and delegates.
	 */
	public void replaceLongNameAt( String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
