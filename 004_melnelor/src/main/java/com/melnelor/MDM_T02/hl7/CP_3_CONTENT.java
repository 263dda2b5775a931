package com.melnelor.MDM_T02.hl7;

/**
 * Wrapper over one DOM element whose text value is read as NM and which holds up to one Type and
 * one LongName child, both in no namespace; it has no Table child.
 */
public class CP_3_CONTENT extends com.jalnolix.xml.Node{
	
	public CP_3_CONTENT(CP_3_CONTENT node) {
			super(node);
	}
	
	public CP_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public CP_3_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public CP_3_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) {
		super(doc, nsUri, prefix, localName);
	}
			// Element  value accessor methods
	
	public NM getValue()
	{
		// The element's own text is wrapped as NM on every call, so DOM edits show up on the next
		// read.
		return new NM(getDomNodeValue(domNode));
	}
	
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// The value's string form is stored, so it must be valid NM text to read back cleanly.
		setDomNodeValue(domNode, value.toString());
	}
	
				// Assign this node
	public void assign( com.jalnolix.types.SchemaType value) {
				setValue(value);
	}
	
	/*
		Adjust the prefixes of namespace prefixes in the current subtree
		so that the prefix of every node is compatible with the nsUri
		of the corresponding node based on this XML schema.
	*/
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
					// Only Type and LongName are visited, matching the two child kinds this class
					// accesses.
					for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
	
			}
					for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
	
			}
		
	}
	
		public void setXsiType() {
		
				// Fails with ClassCastException if the wrapped node is not an Element.
				org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
				// The xsi and hl7 prefixes must be declared on the output for the type to resolve.
				el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:CP.3.CONTENT");
		
	}
	// Element  Type accessor methods	
	
	/**
	 * Get the minimum number of <code>Type</code> elements
	 * @return the minimum number of <code>Type</code> elements
	 */
		public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of <code>Type</code> elements
	 * @return the maximum number of <code>Type</code> elements
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	 * Get the number of <code>Type</code> child elements
	 * @return the number of <code>Type</code> elements
	 */
	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}

	/**
	 * Returns @c true if there is at least one <code>Type</code> child element
	 * @return whether <code>Type</code> child element exists
	 */
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}

	
			public com.jalnolix.types.SchemaString newType()
		{
			return new com.jalnolix.types.SchemaString();
		}

		/**
		 * Append a new <code>Type</code> element
		 * @param value the value to set
		 */
		public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
		{
			// A null value adds nothing and returns null; callers must check the result.
			if(value.isNull()) {
				return null;
			}
			else {
				// Appends without checking the max count of 1.
				return appendDomChild( 0, null, "Type", value.toString() );
			}
		}

		/**
		 * Append a new <code>Type</code> element
		 * @param value the value to set, a Java String object
		 */
		public org.w3c.dom.Node addType(String value) throws Exception
		{
			return addType( new com.jalnolix.types.SchemaString(value) );
		}
	
			/**
		 *  Get the <code>Type</code> element at @p index position
		 *  @param index the zero based index
		 *  @return the <code>Type</code> from the specified index
		 */
		public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception
		{
			// Index range is not checked here; getDomChildAt decides the failure.
			return new com.jalnolix.types.SchemaString (getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
		}

		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{
			return getDomFirstChild( 0, null, "Type" );
		}

		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild( 0, null, "Type", curNode );
		}

		public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor is the end of the Type walk and is reported as out of range.
			if (curNode == null) {
				throw new com.jalnolix.xml.XmlException("Out of range");
			}
			else {
				return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
			}
		}
	
			/**
		 * Get the first <code>Type</code> element
		 *  @return the <code>Type</code> child element
		 */
		public com.jalnolix.types.SchemaString getType() throws Exception
		{
			// Needs at least one Type; use hasType before calling.
			return getTypeAt(0);
		}
	
	/**
	 * Remove the <code>Type</code> element at @p index position. All elements with index > @p index 
	 * are shifted to the left and the number of <code>Type</code> elements is reduced by one
	 * @param index the zero based index 
	 */
	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	/**
	 * Remove the first <code>Type</code> element. See removeTypeAt( int ) for more information
	 */
	public void removeType()
	{
		removeTypeAt( 0 );
	}

	/**
	 * Inserts one new <code>Type</code> element at @p index position right before 
	 * the existing element at @p index position. The number of <code>Type</code> elements
	 * is increased by one.
	 * @param value a <code>Type</code> element to insert
	 * @param index the zero based index
	 */
	public void insertTypeAt( com.jalnolix.types.SchemaString value,  int index )
	{
		// No isNull check, unlike addType.
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

		public void insertTypeAt( String value,  int index ) throws Exception
		{
			insertTypeAt( new com.jalnolix.types.SchemaString(value), index );
		}
	
	/**
	 * Replaces an existing <code>Type</code> element at @p index position by 
	 * a new one, provided by @p value parameter.
	 * @param value a <code>Type</code> element
	 * @param index the zero based index
	 */
	public void replaceTypeAt( com.jalnolix.types.SchemaString value,  int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

		public void replaceTypeAt( String value,  int index ) throws Exception
		{
			replaceTypeAt( new com.jalnolix.types.SchemaString(value), index );
		}
// Element  LongName accessor methods	
	
	/**
	 * Get the minimum number of <code>LongName</code> elements
	 * @return the minimum number of <code>LongName</code> elements
	 */
		public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of <code>LongName</code> elements
	 * @return the maximum number of <code>LongName</code> elements
	 */
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/**
	 * Get the number of <code>LongName</code> child elements
	 * @return the number of <code>LongName</code> elements
	 */
	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" );
	}

	/**
	 * Returns @c true if there is at least one <code>LongName</code> child element
	 * @return whether <code>LongName</code> child element exists
	 */
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}

	
			public com.jalnolix.types.SchemaString newLongName()
		{
			return new com.jalnolix.types.SchemaString();
		}

		/**
		 * Append a new <code>LongName</code> element
		 * @param value the value to set
		 */
		public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
		{
			// A null value adds nothing and returns null.
			if(value.isNull()) {
				return null;
			}
			else {
				return appendDomChild( 0, null, "LongName", value.toString() );
			}
		}

		/**
		 * Append a new <code>LongName</code> element
		 * @param value the value to set, a Java String object
		 */
		public org.w3c.dom.Node addLongName(String value) throws Exception
		{
			return addLongName( new com.jalnolix.types.SchemaString(value) );
		}
	
			/**
		 *  Get the <code>LongName</code> element at @p index position
		 *  @param index the zero based index
		 *  @return the <code>LongName</code> from the specified index
		 */
		public com.jalnolix.types.SchemaString getLongNameAt( int index ) throws Exception
		{
			// Index range is not checked here; getDomChildAt decides the failure.
			return new com.jalnolix.types.SchemaString (getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
		}

		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{
			return getDomFirstChild( 0, null, "LongName" );
		}

		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild( 0, null, "LongName", curNode );
		}

		public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor is the end of the LongName walk and is reported as out of range.
			if (curNode == null) {
				throw new com.jalnolix.xml.XmlException("Out of range");
			}
			else {
				return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
			}
		}
	
			/**
		 * Get the first <code>LongName</code> element
		 *  @return the <code>LongName</code> child element
		 */
		public com.jalnolix.types.SchemaString getLongName() throws Exception
		{
			// Needs at least one LongName; use hasLongName before calling.
			return getLongNameAt(0);
		}
	
	/**
	 * Remove the <code>LongName</code> element at @p index position. All elements with index > @p index 
	 * are shifted to the left and the number of <code>LongName</code> elements is reduced by one
	 * @param index the zero based index 
	 */
	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	/**
	 * Remove the first <code>LongName</code> element. See removeLongNameAt( int ) for more information
	 */
	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	/**
	 * Inserts one new <code>LongName</code> element at @p index position right before 
	 * the existing element at @p index position. The number of <code>LongName</code> elements
	 * is increased by one.
	 * @param value a <code>LongName</code> element to insert
	 * @param index the zero based index
	 */
	public void insertLongNameAt( com.jalnolix.types.SchemaString value,  int index )
	{
		// No isNull check, unlike addLongName.
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

		public void insertLongNameAt( String value,  int index ) throws Exception
		{
			insertLongNameAt( new com.jalnolix.types.SchemaString(value), index );
		}
	
	/**
	 * Replaces an existing <code>LongName</code> element at @p index position by 
	 * a new one, provided by @p value parameter.
	 * @param value a <code>LongName</code> element
	 * @param index the zero based index
	 */
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value,  int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

		public void replaceLongNameAt( String value,  int index ) throws Exception
		{
			replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index );
		}
	}
