/*
 * Wraps one XML element so that its own text can be read and written as a typed value, and so that
 * its optional Type and LongName child elements can be handled as lists of strings. Every child
 * accessor passes the same 0 and null arguments plus an element name to inherited DOM helpers. As
 * a result, counting, reading, walking, adding and removing one name all act on the same matched
 * set of nodes. Children are walked in a fixed order: take the starting cursor, read the value at
 * it, then advance, stopping once the cursor comes back null.
 */
package com.melnelor.ADT_A02.hl7;

public class OCD_1_CONTENT extends com.jalnolix.xml.Node
{
	public OCD_1_CONTENT(OCD_1_CONTENT node)
	{
		super(node);
	}

	public OCD_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OCD_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public OCD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	
	/**
	 * Gets the value of this node as a typed value.
	 * @return A typed value, represented by an instance of the IS class.
	 */
	
	public IS getValue()
	{
		// A new typed object is built from the node's current text on each call; no instance is
		// cached on this wrapper.
		return new IS( getDomNodeValue( domNode));
	}

	/**
	 * Sets the value of this node as a typed value.
	 * @param value
	 *   A typed value, stored in its string form.
	 */

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Any SchemaType is accepted here, not only the kind getValue returns, because only its
		// toString form is written to the node.
		setDomNodeValue( domNode , value.toString());
	}

	/**
	 * Assigns a value to this instance of the OCD_1_CONTENT class.
	 * @param value
	 * The new value.
	 */
	
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Shares one code path with setValue, so changing how values are stored only needs
		// setValue to change.
		setValue( value);
	}
	
	/**
	 * Adjusts prefixes of child nodes according to namespace. 
	 */
	
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// All Type children are visited first, then all LongName children. Each loop stops once
		// the next-child lookup returns null, and every child gets the same false flag.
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
		
	}

	
	/**
	 * Sets the correct xsi:type attribute.
	 */
	public void setXsiType()
	{

		// The cast requires the wrapped node to be an element. A wrapper built over any other kind
		// of node throws ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The qualified name spells out the xsi prefix and binds it to the XML Schema instance
		// namespace. The value names the hl7 type of this element.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OCD.1.CONTENT");
	}

				

	

	
				
	
	/**
	 * The schema bounds for Type are fixed at zero and one, so the element is optional and single.
	 * getTypeCount reports how many Type children the DOM actually holds.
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
										// The index picks among children matched by the name Type,
										// and the found node's text is copied into a new
										// SchemaString.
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
									// A walk of Type children ends on a null cursor. Reading at
									// that point fails with an Out of range XmlException instead
									// of yielding an empty value, so check the cursor before
									// calling.
									if ( curNode== null )
										throw new com.jalnolix.xml.XmlException("Out of range");
									else
										return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode)); 
									}
	
							
	
	public com.jalnolix.types.SchemaString getType() throws Exception
	{ 
									// Reads position 0, the first matched Type child, without
									// checking hasType first.
									return getTypeAt( 0); }
			
	
	public void removeTypeAt(int index)
	{ 
									
									removeDomChildAt( 0 , null, "Type", index); 
									}
	
	public void removeType() {
									 // Removes only position 0. Any later Type children would move
									 // up by one.
									 removeTypeAt( 0); }
			
										
	
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
	{ 
									
									// A SchemaString flagged as null is skipped: nothing is
									// appended and null is returned in place of the new node, so
									// callers must accept a null result.
									if( newValue.isNull() )
										return null;
									return appendDomChild( 0 , null, "Type", newValue.toString()); }
	
	public org.w3c.dom.Node addType( String newValue) throws Exception { 									
									// The String overload wraps the text first, so it goes through
									// the same null check as the typed overload.
									return addType( new com.jalnolix.types.SchemaString( newValue)); }
			
											
	
	
	
	
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{ 
			// Places the value's text at the given position among Type children and hands back no
			// node.
			insertDomChildAt( 0 , null,				"Type",				index,				newValue.toString());		}
	
	public void insertTypeAt( String newValue, int index) throws Exception	{ 
					insertTypeAt(new com.jalnolix.types.SchemaString( newValue), index);						}
			
	
	
			
	
	
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{ 
							// Overwrites the Type child at the given index with the value's text,
							// keeping its position among siblings.
							replaceDomChildAt( 0 , null,				
				"Type",				
				index,				
				newValue.toString());
				
		}
	
	public void replaceTypeAt( String newValue, int index) throws Exception	{ 
					replaceTypeAt(new com.jalnolix.types.SchemaString( newValue), index);						}
				
			
	
	
	
				
	
	/**
	 * The LongName accessors mirror the Type family line for line and differ only in the element
	 * name passed to the DOM helpers. A change to one family usually needs the same change in the
	 * other.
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
										// Same lookup as getTypeAt but filtered on LongName, so
										// indexes count LongName children only.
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
									// Out of range XmlException as the Type walk.
									if ( curNode== null )
										throw new com.jalnolix.xml.XmlException("Out of range");
									else
										return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode)); 
									}
	
							
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{ 
									return getLongNameAt( 0); }
			
	
	public void removeLongNameAt(int index)
	{ 
									
									removeDomChildAt( 0 , null, "LongName", index); 
									}
	
	public void removeLongName() {
									 removeLongNameAt( 0); }
			
										
	
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
	{ 
									
									// A null-flagged value leaves the DOM unchanged and returns
									// null.
									if( newValue.isNull() )
										return null;
									return appendDomChild( 0 , null, "LongName", newValue.toString()); }
	
	public org.w3c.dom.Node addLongName( String newValue) throws Exception { 									
									return addLongName( new com.jalnolix.types.SchemaString( newValue)); }
			
											
	
	
	
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{ 
			// Inserts the text among LongName children at the index and returns nothing.
			insertDomChildAt( 0 , null,				"LongName",				index,				newValue.toString());		}
	
	public void insertLongNameAt( String newValue, int index) throws Exception	{ 
					insertLongNameAt(new com.jalnolix.types.SchemaString( newValue), index);						}
			
	
	
			
	
	
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{ 
							// Replaces the LongName child at the index in place with the value's
							// text.
							replaceDomChildAt( 0 , null,				
				"LongName",				
				index,				
				newValue.toString());
				
		}
	
	public void replaceLongNameAt( String newValue, int index) throws Exception	{ 
					replaceLongNameAt(new com.jalnolix.types.SchemaString( newValue), index);						}
				
			
	
	
	
	}
