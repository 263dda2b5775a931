/*
 * Wraps an HL7 v2 XML PRL element held in a DOM tree and gives typed access to its three optional
 * children PRL.1, PRL.2 and PRL.3, each looked up in the urn:hl7-org:v2xml namespace. Reads go by
 * index or by cursor and return a PRL_1_CONTENT, PRL_2_CONTENT or PRL_3_CONTENT built fresh around
 * the existing child node on every call. Writes append, insert, replace or remove those child
 * elements under the wrapped domNode. adjustPrefix walks down through each child's wrapper, so one
 * call on a PRL re-prefixes the whole subtree, and setXsiType tags this element with its schema
 * type.
 */
package com.melnelor.ORU_R01.hl7;

public class PRL extends com.jalnolix.xml.Node
{
	public PRL( PRL node )
	{
		super(node);
	}
	
	public PRL (org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public PRL (org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	/**
	 * Takes the namespace, prefix and local name from the caller, so a PRL can be built under any
	 * element name; the other constructors hand a node, a document or another PRL to the base
	 * class unchanged.
	 */
	public PRL (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	public void 	adjustPrefix()
	{
		
		// Each PRL.1 child has its own prefix adjusted first and is then wrapped and asked to
		// adjust its own children, so the work recurses depth first; the loop ends when
		// getDomNextChild returns null, and with no PRL.1 child the body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PRL.1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PRL.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.PRL_1_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PRL.2" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PRL.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.PRL_2_CONTENT(tmpNode).adjustPrefix();
		}
		
		// The three loops run one field name at a time, so every PRL.1 is handled before any PRL.2
		// and every PRL.2 before any PRL.3, whatever their order in the document.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PRL.3" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PRL.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.PRL_3_CONTENT(tmpNode).adjustPrefix();
		}
		
	}

			

	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value uses the hl7 prefix, so it names a schema type only where that prefix is bound
		// to the HL7 namespace in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:PRL");
	}

	/**
	 * Schema bounds for PRL.1 are zero to one occurrences; the add and insert methods below do not
	 * consult them, so the caller must keep the count at one or fewer.
	 */
	public static int getPRL_1MinCount() { return 0; }
	public static int getPRL_1MaxCount() { return 1; }
	public int getPRL_1Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "PRL.1" ); }
	public boolean hasPRL_1() { return hasDomChild( 1, "urn:hl7-org:v2xml", "PRL.1" ); }
	/**
	 * Creates the PRL.1 element in the same owner document but does not attach it; pass the result
	 * to addPRL_1, insertPRL_1At or replacePRL_1At to place it under this PRL.
	 */
	public PRL_1_CONTENT newPRL_1()  { return new PRL_1_CONTENT ((org.w3c.dom.Element) domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PRL.1" )); }
	/**
	 * The index counts PRL.1 children only, so index 0 is the first of them, which is exactly what
	 * getPRL_1 asks for.
	 */
	public PRL_1_CONTENT getPRL_1At( int index ) throws Exception { return new PRL_1_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "PRL.1", index )); }
	public org.w3c.dom.Node getStartingPRL_1Cursor() throws Exception {return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PRL.1" ); }
	public org.w3c.dom.Node getAdvancedPRL_1Cursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 1, "urn:hl7-org:v2xml", "PRL.1", curNode ); }
	/**
	 * To walk the children, start with getStartingPRL_1Cursor, read each node here, and advance
	 * with getAdvancedPRL_1Cursor until it returns null; a null cursor throws XmlException with
	 * Out of range instead of giving an empty wrapper.
	 */
	public PRL_1_CONTENT getPRL_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( curNode != null) return new PRL_1_CONTENT( (org.w3c.dom.Node) curNode); else throw new com.jalnolix.xml.XmlException("Out of range"); }
	public PRL_1_CONTENT getPRL_1() throws Exception { return getPRL_1At(0); }
	public void removePRL_1At( int index ) { removeDomChildAt( 1, "urn:hl7-org:v2xml", "PRL.1", index ); }
	/**
	 * Removes only the first PRL.1, which under the one-occurrence bound is the whole field.
	 */
	public void removePRL_1() { removePRL_1At(0); }
	public org.w3c.dom.Node addPRL_1( PRL_1_CONTENT value ) { return ((org.w3c.dom.Node)(appendDomElement( "urn:hl7-org:v2xml", "PRL.1", value ))); }
	public void insertPRL_1At( PRL_1_CONTENT value, int index ) { insertDomElementAt( "urn:hl7-org:v2xml", "PRL.1", index, value ); }
	public void replacePRL_1At( PRL_1_CONTENT value, int index ) { replaceDomElementAt( "urn:hl7-org:v2xml", "PRL.1", index, value ); }
	/**
	 * PRL.2 and PRL.3 below repeat the PRL.1 pattern with their own element names and content
	 * classes, and both share the same bounds of zero to one.
	 */
	public static int getPRL_2MinCount() { return 0; }
	public static int getPRL_2MaxCount() { return 1; }
	public int getPRL_2Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "PRL.2" ); }
	public boolean hasPRL_2() { return hasDomChild( 1, "urn:hl7-org:v2xml", "PRL.2" ); }
	public PRL_2_CONTENT newPRL_2()  { return new PRL_2_CONTENT ((org.w3c.dom.Element) domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PRL.2" )); }
	public PRL_2_CONTENT getPRL_2At( int index ) throws Exception { return new PRL_2_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "PRL.2", index )); }
	public org.w3c.dom.Node getStartingPRL_2Cursor() throws Exception {return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PRL.2" ); }
	public org.w3c.dom.Node getAdvancedPRL_2Cursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 1, "urn:hl7-org:v2xml", "PRL.2", curNode ); }
	public PRL_2_CONTENT getPRL_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( curNode != null) return new PRL_2_CONTENT( (org.w3c.dom.Node) curNode); else throw new com.jalnolix.xml.XmlException("Out of range"); }
	public PRL_2_CONTENT getPRL_2() throws Exception { return getPRL_2At(0); }
	public void removePRL_2At( int index ) { removeDomChildAt( 1, "urn:hl7-org:v2xml", "PRL.2", index ); }
	public void removePRL_2() { removePRL_2At(0); }
	public org.w3c.dom.Node addPRL_2( PRL_2_CONTENT value ) { return ((org.w3c.dom.Node)(appendDomElement( "urn:hl7-org:v2xml", "PRL.2", value ))); }
	public void insertPRL_2At( PRL_2_CONTENT value, int index ) { insertDomElementAt( "urn:hl7-org:v2xml", "PRL.2", index, value ); }
	public void replacePRL_2At( PRL_2_CONTENT value, int index ) { replaceDomElementAt( "urn:hl7-org:v2xml", "PRL.2", index, value ); }
	public static int getPRL_3MinCount() { return 0; }
	public static int getPRL_3MaxCount() { return 1; }
	public int getPRL_3Count() { return getDomChildCount( 1, "urn:hl7-org:v2xml", "PRL.3" ); }
	public boolean hasPRL_3() { return hasDomChild( 1, "urn:hl7-org:v2xml", "PRL.3" ); }
	public PRL_3_CONTENT newPRL_3()  { return new PRL_3_CONTENT ((org.w3c.dom.Element) domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PRL.3" )); }
	public PRL_3_CONTENT getPRL_3At( int index ) throws Exception { return new PRL_3_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "PRL.3", index )); }
	public org.w3c.dom.Node getStartingPRL_3Cursor() throws Exception {return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PRL.3" ); }
	public org.w3c.dom.Node getAdvancedPRL_3Cursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 1, "urn:hl7-org:v2xml", "PRL.3", curNode ); }
	public PRL_3_CONTENT getPRL_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if( curNode != null) return new PRL_3_CONTENT( (org.w3c.dom.Node) curNode); else throw new com.jalnolix.xml.XmlException("Out of range"); }
	public PRL_3_CONTENT getPRL_3() throws Exception { return getPRL_3At(0); }
	public void removePRL_3At( int index ) { removeDomChildAt( 1, "urn:hl7-org:v2xml", "PRL.3", index ); }
	public void removePRL_3() { removePRL_3At(0); }
	public org.w3c.dom.Node addPRL_3( PRL_3_CONTENT value ) { return ((org.w3c.dom.Node)(appendDomElement( "urn:hl7-org:v2xml", "PRL.3", value ))); }
	public void insertPRL_3At( PRL_3_CONTENT value, int index ) { insertDomElementAt( "urn:hl7-org:v2xml", "PRL.3", index, value ); }
	public void replacePRL_3At( PRL_3_CONTENT value, int index ) { replaceDomElementAt( "urn:hl7-org:v2xml", "PRL.3", index, value ); }
}
