/*
 * Adds optional Type and LongName string children, together with their list accessors, to the
 * element wrapper it inherits from DT. It overrides two inherited methods so that prefix fixing
 * and the xsi:type attribute fit this element. Each child family locates its nodes through
 * inherited DOM helpers, using the fixed 0 and null arguments and its own element name. To walk a
 * family, start with the starting cursor, read each value, and advance until the cursor comes back
 * null.
 */
package com.melnelor.ADT_A02.hl7;

public class OCD_2_CONTENT extends com.melnelor.ADT_A02.hl7.DT
{
	public OCD_2_CONTENT( OCD_2_CONTENT node)
	{
		super(node);
	}

	public OCD_2_CONTENT( org.w3c.dom.Node node)
	{
		super(node);
	}

	public OCD_2_CONTENT( org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public OCD_2_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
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

		// Type children are fixed first, then LongName children. Each walk ends when the
		// next-child lookup returns null.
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
		// The parent class's prefix adjustment runs after this class's own children are done, so
		// one call covers both levels.
		super.adjustPrefix();
	}

	
	/**
	 * Sets the correct xsi:type attribute.
	 */
	@Override
	public void setXsiType()
	{

		// Throws ClassCastException if the wrapped node is not an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Overrides the parent's attribute value with this element's own hl7 type name, qualified
		// with the xsi prefix in the XML Schema instance namespace.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OCD.2.CONTENT");
	}

				

									
		
	

	
				
	
	/**
	 * Zero and one are static schema bounds for Type. The live number of Type children comes from
	 * getTypeCount.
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
										// The index counts only children named Type, and the node
										// text is wrapped in a fresh SchemaString.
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
									// A null cursor marks the end of the Type walk. Reading there
									// throws an Out of range XmlException.
									if ( curNode== null )
										throw new com.jalnolix.xml.XmlException("Out of range");
									else
										return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode)); 
									}
	
							
	
	public com.jalnolix.types.SchemaString getType() throws Exception
	{ 
									// Reads the first Type child, index 0, with no presence check
									// beforehand.
									return getTypeAt( 0); }
			
	
	public void removeTypeAt(int index)
	{ 
									
									removeDomChildAt( 0 , null, "Type", index); 
									}
	
	public void removeType() {
									 removeTypeAt( 0); }
			
										
	
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
	{ 
									
									// Values flagged null append nothing and return null instead
									// of a node.
									if( newValue.isNull() )
										return null;
									return appendDomChild( 0 , null, "Type", newValue.toString()); }
	
	public org.w3c.dom.Node addType( String newValue) throws Exception { 									
									// Wrapping the String in a SchemaString routes it through the
									// same null check.
									return addType( new com.jalnolix.types.SchemaString( newValue)); }
			
											
	
	
	
	
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{ 
			// The value's text is placed at the given index among Type children, and no node is
			// returned.
			insertDomChildAt( 0 , null,				"Type",				index,				newValue.toString());		}
	
	public void insertTypeAt( String newValue, int index) throws Exception	{ 
					insertTypeAt(new com.jalnolix.types.SchemaString( newValue), index);						}
			
	
	
			
	
	
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{ 
							// Overwrites the Type child at the index in place.
							replaceDomChildAt( 0 , null,				
				"Type",				
				index,				
				newValue.toString());
				
		}
	
	public void replaceTypeAt( String newValue, int index) throws Exception	{ 
					replaceTypeAt(new com.jalnolix.types.SchemaString( newValue), index);						}
				
			
	
	
	
				
	
	/**
	 * LongName repeats the Type pattern with the same zero and one bounds. Only the element name
	 * differs.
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
										// Indexes count LongName children alone, and the text is
										// copied into a new SchemaString.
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
									// A null cursor ends the LongName walk. Reading it raises an
									// Out of range XmlException.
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
									 // Removes only the first LongName child.
									 removeLongNameAt( 0); }
			
										
	
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
	{ 
									
									// A null-flagged value leaves the DOM untouched and yields
									// null.
									if( newValue.isNull() )
										return null;
									return appendDomChild( 0 , null, "LongName", newValue.toString()); }
	
	public org.w3c.dom.Node addLongName( String newValue) throws Exception { 									
									return addLongName( new com.jalnolix.types.SchemaString( newValue)); }
			
											
	
	
	
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{ 
			// Inserts the text among LongName children at the index.
			insertDomChildAt( 0 , null,				"LongName",				index,				newValue.toString());		}
	
	public void insertLongNameAt( String newValue, int index) throws Exception	{ 
					insertLongNameAt(new com.jalnolix.types.SchemaString( newValue), index);						}
			
	
	
			
	
	
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{ 
							// Replaces the LongName child at the index with the value's text.
							replaceDomChildAt( 0 , null,				
				"LongName",				
				index,				
				newValue.toString());
				
		}
	
	public void replaceLongNameAt( String newValue, int index) throws Exception	{ 
					replaceLongNameAt(new com.jalnolix.types.SchemaString( newValue), index);						}
				
			
	
	
	
	}
