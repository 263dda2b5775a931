package com.melnelor.ORL_O22.hl7;
import com.melnelor.ORU_R01.hl7.NM;

/**
 * Wraps an NA.1 element with simple text content typed as NM, plus the optional unqualified Type
 * and LongName children.
 */
public class NA_1_CONTENT extends com.jalnolix.xml.Node
{
	public NA_1_CONTENT(NA_1_CONTENT node)
	{
		super(node);
	}
	public NA_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public NA_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public NA_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	// IsSimple = 1
	// IsList = 0
	
	// Simple Content 
	/**
	 * @return node value as NM
	 */
	public NM getValue() 
	{
		// Reads the element's text each time it is called. Nothing is cached, so later DOM edits
		// show up in the next result.
		return new NM(getDomNodeValue(domNode));
	}
	
	/**
	 * Sets the node value as com.jalnolix.types.SchemaType.
	 * @param value value to set.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) 
	{
		// Stores value.toString() as the element text. A null value throws NullPointerException
		// before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Type and LongName are looked up with namespace kind 0 and no URI, so they must stay
		// unqualified to be found.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The cast assumes domNode is an Element, as in NA.setXsiType.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NA.1.CONTENT");
	}
		
	/** 	
	 * @return Minimum occurrence for Type
	 **/
	public static int getTypeMinCount() 
	{
		return 0;
	}
	
	/** 	
	 * @return Maximum occurrence for Type
	 **/
	public static int getTypeMaxCount() 
	{
		return 1;
	}
	
	/** 	
	 * Returns a count of the occurrence of the Type child node 
	 * @return Number of occurrence for Type
	 **/
	public int getTypeCount() 
	{
		return getDomChildCount(0, null, "Type");
	}
	
	/** 	
	 * Returns if there is at least one occurrence of the Type child node
	 **/
	public boolean hasType() 
	{
		return hasDomChild(0, null, "Type");
	}
	
	/** 	
	 * Create a new Type. 
	 * @return New com.jalnolix.types.SchemaString value.
	 **/
	public com.jalnolix.types.SchemaString newType() 
	{
		// Returns a standalone value that is not yet in the tree. It is only stored once it is
		// passed to addType or insertTypeAt.
		return new com.jalnolix.types.SchemaString();
	}

	/** 	
	 * Access existing Type by index.
	 * @param index (0..n-1)
	 * @return com.jalnolix.types.SchemaString at index
	 **/
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Copies the child's text into a new SchemaString, so changing the result does not change
		// the DOM.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" , index )));
	}

	/** 	
	 * Get a starting Type iteration cursor. 
	 * @return Cursor
	 **/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	/** 	
	 * Get Type iteration cursor.
	 * 	The following is an example of iteration. <br>
	 * <pre>
	 * {@code
	 * 		for (org.w3c.dom.Node x = myGroup.getStartingTypeCursor(); x != null; x = myGroup.getAdvancedTypeCursor(x))
	 *      {
	 * 			// Here is the code block
	 *      }
	 * }	 
	 * </pre> 
	 * @return Cursor
	 **/
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type" , curNode);
	}

	/** 	
	 * Get Type value. 
	 *      The following is an example of iteration. <br>
	 * <pre>
	 * {@code
	 * 		for (org.w3c.dom.Node x = myGroup.getStartingTypeCursor(); x != null; x = myGroup.getAdvancedTypeCursor(x))
	 *      {                                  
	 * 			com.jalnolix.types.SchemaString value = myGroup.getTypeValueAtCursor( x );
	 * 		    // Here is the code block
	 * 		}
	 * }	 
	 * </pre> 
	 * @param curNode Cursor object
	 * @return com.jalnolix.types.SchemaString
	 **/
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor is rejected rather than producing an empty string.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/** 	
	 * Get Type. 
	 * @return com.jalnolix.types.SchemaString at 0 index.
	 **/
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	/** 	
	 * Deletes a Type by index
	 * @param index (0..n-1)
	 **/
	public void removeTypeAt( int index ) 
	{
		removeDomChildAt( 0, null, "Type", index  );
	}
	

	/** 	
	 * Deletes the first Type child 
	 **/
	public void removeType( ) 
	{
		removeTypeAt( 0 );
	}
	

	/** 	
	 * Add a Type com.jalnolix.types.SchemaString to the existing list.
	 **/
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value ) 
	{
	// A null-valued SchemaString adds nothing and returns null, so callers must not assume a node
	// comes back. A null reference, by contrast, throws NullPointerException.
	if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/** 	
	 * Add a Type String to the existing list.
	 **/
	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	/** 	
	 * Inserts a Type com.jalnolix.types.SchemaString at index
	 **/
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Unlike addType, this has no isNull check, so whatever toString() yields for a null value
		// is written as text.
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	
	/** 	
	 * Inserts a Type String at index
	 **/
	public void insertTypeAt( String value, int index  ) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/** 	
	 * Replaces a Type com.jalnolix.types.SchemaString at index
	 **/
	public void replaceTypeAt(  com.jalnolix.types.SchemaString value, int index ) 
	{
		// There is no isNull check here either, so the value's toString() text replaces the old
		// one.
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	
	/** 	
	 * Replaces a Type String at index
	 **/
	public void replaceTypeAt( String value, int index  ) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}



	/** 	
	 * @return Minimum occurrence for LongName
	 **/
	public static int getLongNameMinCount() 
	{
		return 0;
	}
	
	/** 	
	 * @return Maximum occurrence for LongName
	 **/
	public static int getLongNameMaxCount() 
	{
		return 1;
	}
	
	/** 	
	 * Returns a count of the occurrence of the LongName child node 
	 * @return Number of occurrence for LongName
	 **/
	public int getLongNameCount() 
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	/** 	
	 * Returns if there is at least one occurrence of the LongName child node
	 **/
	public boolean hasLongName() 
	{
		return hasDomChild(0, null, "LongName");
	}
	
	/** 	
	 * Create a new LongName. 
	 * @return New com.jalnolix.types.SchemaString value.
	 **/
	public com.jalnolix.types.SchemaString newLongName() 
	{
		return new com.jalnolix.types.SchemaString();
	}

	/** 	
	 * Access existing LongName by index.
	 * @param index (0..n-1)
	 * @return com.jalnolix.types.SchemaString at index
	 **/
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Copies the text, so the result is detached from the DOM, as with getTypeAt.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" , index )));
	}

	/** 	
	 * Get a starting LongName iteration cursor. 
	 * @return Cursor
	 **/
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	/** 	
	 * Get LongName iteration cursor.
	 * 	The following is an example of iteration. <br>
	 * <pre>
	 * {@code
	 * 		for (org.w3c.dom.Node x = myGroup.getStartingLongNameCursor(); x != null; x = myGroup.getAdvancedLongNameCursor(x))
	 *      {
	 * 			// Here is the code block
	 *      }
	 * }	 
	 * </pre> 
	 * @return Cursor
	 **/
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName" , curNode);
	}

	/** 	
	 * Get LongName value. 
	 *      The following is an example of iteration. <br>
	 * <pre>
	 * {@code
	 * 		for (org.w3c.dom.Node x = myGroup.getStartingLongNameCursor(); x != null; x = myGroup.getAdvancedLongNameCursor(x))
	 *      {                                  
	 * 			com.jalnolix.types.SchemaString value = myGroup.getLongNameValueAtCursor( x );
	 * 		    // Here is the code block
	 * 		}
	 * }	 
	 * </pre> 
	 * @param curNode Cursor object
	 * @return com.jalnolix.types.SchemaString
	 **/
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/** 	
	 * Get LongName. 
	 * @return com.jalnolix.types.SchemaString at 0 index.
	 **/
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	/** 	
	 * Deletes a LongName by index
	 * @param index (0..n-1)
	 **/
	public void removeLongNameAt( int index ) 
	{
		removeDomChildAt( 0, null, "LongName", index  );
	}
	

	/** 	
	 * Deletes the first LongName child 
	 **/
	public void removeLongName( ) 
	{
		removeLongNameAt( 0 );
	}
	

	/** 	
	 * Add a LongName com.jalnolix.types.SchemaString to the existing list.
	 **/
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value ) 
	{
	// A null-valued SchemaString adds nothing and returns null, as in addType.
	if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/** 	
	 * Add a LongName String to the existing list.
	 **/
	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	/** 	
	 * Inserts a LongName com.jalnolix.types.SchemaString at index
	 **/
	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		// There is no isNull check here, unlike addLongName.
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	
	/** 	
	 * Inserts a LongName String at index
	 **/
	public void insertLongNameAt( String value, int index  ) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/** 	
	 * Replaces a LongName com.jalnolix.types.SchemaString at index
	 **/
	public void replaceLongNameAt(  com.jalnolix.types.SchemaString value, int index ) 
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	
	/** 	
	 * Replaces a LongName String at index
	 **/
	public void replaceLongNameAt( String value, int index  ) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}




}
