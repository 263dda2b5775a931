package com.melnelor.MDM_T02.hl7;

/**
 * Wrapper over one DOM element whose text value is read as ID and which holds up to one each of
 * Type, Table and LongName children, all in no namespace.
 */
public class CP_2_CONTENT extends com.jalnolix.xml.Node{
	
	public CP_2_CONTENT(CP_2_CONTENT node) {
			super(node);
	}
	
	public CP_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public CP_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public CP_2_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) {
		super(doc, nsUri, prefix, localName);
	}
			// Element  value accessor methods
	
	public ID getValue()
	{
		// The element's own text is wrapped as ID on every call; nothing is cached, so later DOM
		// edits show up on the next read.
		return new ID(getDomNodeValue(domNode));
	}
	
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Any SchemaType is written as its string form, so the caller must pass a value whose
		// toString matches the ID text wanted.
		setDomNodeValue(domNode, value.toString());
	}
	
				// Assign this node
	public void assign( com.jalnolix.types.SchemaType value) {
				// Same as setValue; kept as the generic assignment entry point.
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
		
					// Each loop walks only the children with that local name and no namespace;
					// other children keep their prefixes.
					for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			{
				// The false flag is passed on for every child here, so all three kinds are treated
				// alike.
				internalAdjustPrefix(tmpNode, false);
	
			}
					for (tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
	
			}
					for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
	
			}
		
	}
	
		/**
		 * Marks the element with an explicit xsi:type so readers can pick this content type where
		 * the schema allows several.
		 */
		public void setXsiType() {
		
				// The cast fails with ClassCastException if the wrapped node is not an Element,
				// for example when built from a Document.
				org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
				// The qualified name carries the xsi prefix and the value the hl7 prefix; both
				// must be declared on the output for the type to resolve.
				el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:CP.2.CONTENT");
		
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
		// Counts only no-namespace Type children, so this can exceed getTypeMaxCount when the
		// input breaks the schema limit of 1.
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

	
			/**
			 * Gives an empty SchemaString; adding it unchanged creates no element if it reports
			 * isNull.
			 */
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
			// A null value is silently skipped and null returned instead of writing an empty
			// element, so callers must check the result.
			if(value.isNull()) {
				return null;
			}
			else {
				// Appends after any existing Type, without checking the max count of 1.
				return appendDomChild( 0, null, "Type", value.toString() );
			}
		}

		/**
		 * Append a new <code>Type</code> element
		 * @param value the value to set, a Java String object
		 */
		public org.w3c.dom.Node addType(String value) throws Exception
		{
			// The string form is wrapped first so the null check above also applies here.
			return addType( new com.jalnolix.types.SchemaString(value) );
		}
	
			/**
		 *  Get the <code>Type</code> element at @p index position
		 *  @param index the zero based index
		 *  @return the <code>Type</code> from the specified index
		 */
		public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception
		{
			// An index past the last Type reaches getDomChildAt with no check here, so the failure
			// comes from that call.
			return new com.jalnolix.types.SchemaString (getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
		}

		/**
		 * Cursor walk: start here, move with getAdvancedTypeCursor, stop when it returns null.
		 */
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
			// A null cursor means the walk has passed the last Type, so reading it is reported as
			// out of range.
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
			// Reads index 0, so it fails the same way as getTypeAt when no Type exists; check
			// hasType first.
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
		// With max count 1 this removes the only Type when present.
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
		// The value is written as its string with no isNull check, unlike addType.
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
		// Replaces the text at index; the index must refer to an existing Type.
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

		public void replaceTypeAt( String value,  int index ) throws Exception
		{
			replaceTypeAt( new com.jalnolix.types.SchemaString(value), index );
		}
// Element  Table accessor methods	
	
	/**
	 * Get the minimum number of <code>Table</code> elements
	 * @return the minimum number of <code>Table</code> elements
	 */
		public static int getTableMinCount()
	{
		return 0;
	}

	/**
	 * Get the maximum number of <code>Table</code> elements
	 * @return the maximum number of <code>Table</code> elements
	 */
	public static int getTableMaxCount()
	{
		return 1;
	}

	/**
	 * Get the number of <code>Table</code> child elements
	 * @return the number of <code>Table</code> elements
	 */
	public int getTableCount()
	{
		// Same counting rules as Type: only no-namespace Table children count.
		return getDomChildCount( 0, null, "Table" );
	}

	/**
	 * Returns @c true if there is at least one <code>Table</code> child element
	 * @return whether <code>Table</code> child element exists
	 */
	public boolean hasTable()
	{
		return hasDomChild( 0, null, "Table" );
	}

	
			public com.jalnolix.types.SchemaString newTable()
		{
			return new com.jalnolix.types.SchemaString();
		}

		/**
		 * Append a new <code>Table</code> element
		 * @param value the value to set
		 */
		public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
		{
			// A null value adds nothing and returns null.
			if(value.isNull()) {
				return null;
			}
			else {
				return appendDomChild( 0, null, "Table", value.toString() );
			}
		}

		/**
		 * Append a new <code>Table</code> element
		 * @param value the value to set, a Java String object
		 */
		public org.w3c.dom.Node addTable(String value) throws Exception
		{
			return addTable( new com.jalnolix.types.SchemaString(value) );
		}
	
			/**
		 *  Get the <code>Table</code> element at @p index position
		 *  @param index the zero based index
		 *  @return the <code>Table</code> from the specified index
		 */
		public com.jalnolix.types.SchemaString getTableAt( int index ) throws Exception
		{
			// Index range is not checked here; out-of-range access fails inside getDomChildAt.
			return new com.jalnolix.types.SchemaString (getDomNodeValue(getDomChildAt( 0, null, "Table", index )));
		}

		public org.w3c.dom.Node getStartingTableCursor() throws Exception
		{
			return getDomFirstChild( 0, null, "Table" );
		}

		public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild( 0, null, "Table", curNode );
		}

		public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor is the end of the Table walk and is reported as out of range.
			if (curNode == null) {
				throw new com.jalnolix.xml.XmlException("Out of range");
			}
			else {
				return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
			}
		}
	
			/**
		 * Get the first <code>Table</code> element
		 *  @return the <code>Table</code> child element
		 */
		public com.jalnolix.types.SchemaString getTable() throws Exception
		{
			// Needs at least one Table; use hasTable before calling.
			return getTableAt(0);
		}
	
	/**
	 * Remove the <code>Table</code> element at @p index position. All elements with index > @p index 
	 * are shifted to the left and the number of <code>Table</code> elements is reduced by one
	 * @param index the zero based index 
	 */
	public void removeTableAt( int index )
	{
		removeDomChildAt( 0, null, "Table", index );
	}

	/**
	 * Remove the first <code>Table</code> element. See removeTableAt( int ) for more information
	 */
	public void removeTable()
	{
		removeTableAt( 0 );
	}

	/**
	 * Inserts one new <code>Table</code> element at @p index position right before 
	 * the existing element at @p index position. The number of <code>Table</code> elements
	 * is increased by one.
	 * @param value a <code>Table</code> element to insert
	 * @param index the zero based index
	 */
	public void insertTableAt( com.jalnolix.types.SchemaString value,  int index )
	{
		// No isNull check, unlike addTable.
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}

		public void insertTableAt( String value,  int index ) throws Exception
		{
			insertTableAt( new com.jalnolix.types.SchemaString(value), index );
		}
	
	/**
	 * Replaces an existing <code>Table</code> element at @p index position by 
	 * a new one, provided by @p value parameter.
	 * @param value a <code>Table</code> element
	 * @param index the zero based index
	 */
	public void replaceTableAt( com.jalnolix.types.SchemaString value,  int index )
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}

		public void replaceTableAt( String value,  int index ) throws Exception
		{
			replaceTableAt( new com.jalnolix.types.SchemaString(value), index );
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
		// Only no-namespace LongName children count.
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
