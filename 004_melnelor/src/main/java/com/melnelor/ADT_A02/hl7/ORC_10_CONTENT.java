/*
 * Extends the element wrapper inherited from XCN with three optional string child families, Item,
 * Type and LongName. Each family has the same set of accessors for counting, index reads, cursor
 * walks, append, insert, replace and removal, and each finds its nodes by passing fixed 0 and null
 * arguments plus its own element name to inherited DOM helpers. The three families are
 * independent: an index or cursor for one name never reaches children of another. Prefix fixing
 * handles all three families and then defers to the parent, and xsi:type is overridden with this
 * element's hl7 type name.
 */
package com.melnelor.ADT_A02.hl7;

public class ORC_10_CONTENT extends com.melnelor.ADT_A02.hl7.XCN
{
	public ORC_10_CONTENT( ORC_10_CONTENT node)
	{
		super(node);
	}

	public ORC_10_CONTENT( org.w3c.dom.Node node)
	{
		super(node);
	}

	public ORC_10_CONTENT( org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public ORC_10_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	
	/**
	 * Adjusts prefixes of child nodes according to namespace. 
	 */
	
	@Override
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Item children are fixed first, then Type, then LongName. Each walk ends when the
		// next-child lookup returns null.
		tmpNode = getDomFirstChild( 0 , null, "Item");
		while ( tmpNode != null)
		{
			internalAdjustPrefix( tmpNode, false);
			tmpNode = getDomNextChild( 0 , null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild( 0 , null, "Type");
		while ( tmpNode != null)
		{
			internalAdjustPrefix( tmpNode, false);
			tmpNode = getDomNextChild( 0 , null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild( 0 , null, "LongName");
		while ( tmpNode != null)
		{
			internalAdjustPrefix( tmpNode, false);
			tmpNode = getDomNextChild( 0 , null, "LongName", tmpNode);
		}
		// The parent's adjustment runs last, after all three child families here have been
		// handled.
		super.adjustPrefix();
	}

	
	/**
	 * Sets the correct xsi:type attribute.
	 */
	@Override
	public void setXsiType()
	{

		// The wrapped node must be an element, or the cast throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Replaces any inherited xsi:type value with this element's own hl7 type name, using the
		// xsi prefix bound to the XML Schema instance namespace.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.10.CONTENT");
	}

				

	

	
				
	
	/**
	 * Item is schema-optional and single, with bounds of zero and one. getItemCount returns the
	 * number actually present in the DOM.
	 */
	public static int getItemMinCount() { 
										return 0; 									}	
							
	public static int getItemMaxCount() { 
										return 1; 									}	
	
	
	
	public int getItemCount() { 
										 return getDomChildCount( 0 , null, "Item"); }
	
	public boolean hasItem() { 
										return
										hasDomChild( 0 , null, "Item"); }
	
	public com.jalnolix.types.SchemaString newItem()
			{ 
										return new com.jalnolix.types.SchemaString(); }
			
	
	public com.jalnolix.types.SchemaString getItemAt( int index) throws Exception	
	{ 
										// The index selects among children named Item only, and
										// their text is copied into a new SchemaString.
										return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0 , null, "Item", index))); 
									}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{ 
									// Returns the first Item child, or null when there is none,
									// and a null result ends a walk at once. For example, with two
									// Item children the walk reads the first, advances, reads the
									// second, then advances to null.
									return getDomFirstChild( 0 , null, "Item"); 
									}
	
							
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception 
	{ 
									return getDomNextChild( 0 , null, "Item", curNode); 
									}
	
							
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception 
	{ 
									// Reading at a null cursor, past the last Item, throws an Out
									// of range XmlException instead of returning an empty value.
									if ( curNode== null )
										throw new com.jalnolix.xml.XmlException("Out of range");
									else
										return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode)); 
									}
	
							
	
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{ 
									// Reads index 0, the first Item child, without checking
									// hasItem first.
									return getItemAt( 0); }
			
	
	public void removeItemAt(int index)
	{ 
									
									removeDomChildAt( 0 , null, "Item", index); 
									}
	
	public void removeItem() {
									 // Removes only position 0. Any later Item children move up by
									 // one.
									 removeItemAt( 0); }
			
										
	
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
	{ 
									
									// A value flagged null is not appended, and null is returned
									// instead of the new node, so callers must handle a null
									// result.
									if( newValue.isNull() )
										return null;
									return appendDomChild( 0 , null, "Item", newValue.toString()); }
	
	public org.w3c.dom.Node addItem( String newValue) throws Exception { 									
									// The String overload wraps its text first, so it shares the
									// null check above.
									return addItem( new com.jalnolix.types.SchemaString( newValue)); }
			
											
	
	
	
	
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{ 
			// Places the text at the given index among Item children and returns no node.
			insertDomChildAt( 0 , null,				"Item",				index,				newValue.toString());		}
	
	public void insertItemAt( String newValue, int index) throws Exception	{ 
					insertItemAt(new com.jalnolix.types.SchemaString( newValue), index);						}
			
	
	
			
	
	
	
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{ 
							// Overwrites the Item child at the index in place with the value's
							// text.
							replaceDomChildAt( 0 , null,				
				"Item",				
				index,				
				newValue.toString());
				
		}
	
	public void replaceItemAt( String newValue, int index) throws Exception	{ 
					replaceItemAt(new com.jalnolix.types.SchemaString( newValue), index);						}
				
			
	
	
	
				
	
	/**
	 * The Type bounds match Item's: optional, and at most one by the schema.
	 */
	public static int getTypeMinCount() { 
										return 0; 									}	
							
	public static int getTypeMaxCount() { 
										return 1; 									}	
	
	
	
	public int getTypeCount() { 
										 return getDomChildCount( 0 , null, "Type"); }
	
	public boolean hasType() { 
										return
										hasDomChild( 0 , null, "Type"); }
	
	public com.jalnolix.types.SchemaString newType()
			{ 
										return new com.jalnolix.types.SchemaString(); }
			
	
	public com.jalnolix.types.SchemaString getTypeAt( int index) throws Exception	
	{ 
										// The index counts only children named Type.
										return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0 , null, "Type", index))); 
									}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{ 
									return getDomFirstChild( 0 , null, "Type"); 
									}
	
							
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception 
	{ 
									return getDomNextChild( 0 , null, "Type", curNode); 
									}
	
							
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception 
	{ 
									// A null cursor ends a Type walk. Reading it raises an Out of
									// range XmlException.
									if ( curNode== null )
										throw new com.jalnolix.xml.XmlException("Out of range");
									else
										return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode)); 
									}
	
							
	
	public com.jalnolix.types.SchemaString getType() throws Exception
	{ 
									// Reads the first Type child with no presence check.
									return getTypeAt( 0); }
			
	
	public void removeTypeAt(int index)
	{ 
									
									removeDomChildAt( 0 , null, "Type", index); 
									}
	
	public void removeType() {
									 removeTypeAt( 0); }
			
										
	
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
	{ 
									
									// A null-flagged Type value appends nothing and returns null.
									if( newValue.isNull() )
										return null;
									return appendDomChild( 0 , null, "Type", newValue.toString()); }
	
	public org.w3c.dom.Node addType( String newValue) throws Exception { 									
									return addType( new com.jalnolix.types.SchemaString( newValue)); }
			
											
	
	
	
	
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{ 
			// Inserts the text among Type children at the index and returns nothing.
			insertDomChildAt( 0 , null,				"Type",				index,				newValue.toString());		}
	
	public void insertTypeAt( String newValue, int index) throws Exception	{ 
					insertTypeAt(new com.jalnolix.types.SchemaString( newValue), index);						}
			
	
	
			
	
	
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{ 
							// Replaces the Type child at the index with the value's text.
							replaceDomChildAt( 0 , null,				
				"Type",				
				index,				
				newValue.toString());
				
		}
	
	public void replaceTypeAt( String newValue, int index) throws Exception	{ 
					replaceTypeAt(new com.jalnolix.types.SchemaString( newValue), index);						}
				
			
	
	
	
				
	
	/**
	 * The LongName accessors repeat the Item and Type pattern with the same zero and one bounds. A
	 * change to one family's logic usually belongs in all three.
	 */
	public static int getLongNameMinCount() { 
										return 0; 									}	
							
	public static int getLongNameMaxCount() { 
										return 1; 									}	
	
	
	
	public int getLongNameCount() { 
										 return getDomChildCount( 0 , null, "LongName"); }
	
	public boolean hasLongName() { 
										return
										hasDomChild( 0 , null, "LongName"); }
	
	public com.jalnolix.types.SchemaString newLongName()
			{ 
										return new com.jalnolix.types.SchemaString(); }
			
	
	public com.jalnolix.types.SchemaString getLongNameAt( int index) throws Exception	
	{ 
										// The index counts only children named LongName.
										return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0 , null, "LongName", index))); 
									}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{ 
									return getDomFirstChild( 0 , null, "LongName"); 
									}
	
							
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception 
	{ 
									return getDomNextChild( 0 , null, "LongName", curNode); 
									}
	
							
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception 
	{ 
									// A null cursor, the end of a LongName walk, raises the same
									// Out of range XmlException.
									if ( curNode== null )
										throw new com.jalnolix.xml.XmlException("Out of range");
									else
										return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode)); 
									}
	
							
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{ 
									// Reads the first LongName child without checking that one
									// exists.
									return getLongNameAt( 0); }
			
	
	public void removeLongNameAt(int index)
	{ 
									
									removeDomChildAt( 0 , null, "LongName", index); 
									}
	
	public void removeLongName() {
									 removeLongNameAt( 0); }
			
										
	
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
	{ 
									
									// A null-flagged LongName value leaves the DOM unchanged and
									// yields null.
									if( newValue.isNull() )
										return null;
									return appendDomChild( 0 , null, "LongName", newValue.toString()); }
	
	public org.w3c.dom.Node addLongName( String newValue) throws Exception { 									
									return addLongName( new com.jalnolix.types.SchemaString( newValue)); }
			
											
	
	
	
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{ 
			// Inserts the text at the index among LongName children.
			insertDomChildAt( 0 , null,				"LongName",				index,				newValue.toString());		}
	
	public void insertLongNameAt( String newValue, int index) throws Exception	{ 
					insertLongNameAt(new com.jalnolix.types.SchemaString( newValue), index);						}
			
	
	
			
	
	
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{ 
							// Overwrites the LongName child at the index with the value's text.
							replaceDomChildAt( 0 , null,				
				"LongName",				
				index,				
				newValue.toString());
				
		}
	
	public void replaceLongNameAt( String newValue, int index) throws Exception	{ 
					replaceLongNameAt(new com.jalnolix.types.SchemaString( newValue), index);						}
				
			
	
	
	
	}
