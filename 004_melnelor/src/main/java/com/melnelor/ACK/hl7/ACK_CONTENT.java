package com.melnelor.ACK.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Wraps a DOM element whose children are MSH, SFT, MSA and ERR in the HL7 v2 XML namespace, with
 * typed accessors for each child kind.
 */
public class ACK_CONTENT extends Node{

	// construction-related stuff
	public ACK_CONTENT( com.melnelor.ACK.hl7.ACK_CONTENT node ){ super( node ); }
	public ACK_CONTENT( org.w3c.dom.Node domNode ){ super( domNode ); }
	public ACK_CONTENT( org.w3c.dom.Document doc ){ super( doc ); }

	public ACK_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName )
	{
		super( doc, namespaceURI, prefix, localName );

	}

	// Adjust qnames with certain namespaces
	public void adjustPrefix() {
		// Walks each child kind in schema order and then recurses into it, so every descendant in
		// the HL7 namespace gets its prefix adjusted, not only the direct children.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSH_CONTENT( tmpNode ).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SFT"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SFT", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new SFT_CONTENT( tmpNode ).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSA", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSA_CONTENT( tmpNode ).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "ERR", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ERR_CONTENT( tmpNode ).adjustPrefix();
		}

	}


	/**
	 * Marks this element with xsi:type "hl7:ACK.CONTENT", which only resolves if the "hl7" prefix
	 * is declared on this element or an ancestor.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance",
							 "xsi:type", "hl7:ACK.CONTENT" );
	}


	// child element MSH_CONTENT
	public static int getMSHMinCount() {
		// MSH is required exactly once, so the minimum and maximum counts are both 1.
		return 1;
	}

	public static int getMSHMaxCount() {
		return 1;
	}

	public int getMSHCount() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MSH");
	}

	public boolean hasMSH() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSH");
	}

	/**
	 * Creates the element in the owner document but does not attach it; the caller must still pass
	 * it to addMSH, insertMSHAt or replaceMSHAt.
	 */
	public MSH_CONTENT newMSH() {
		return new MSH_CONTENT(((org.w3c.dom.Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "MSH"));
	}

	public MSH_CONTENT getMSHAt(int index) throws Exception {
		return new MSH_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH", index));
	}

	 /**
	  * Can be used sequentially to iterate over child elements of kind MSH_CONTENT ,
	  * getting the next element each time by calling getAdvancedMSHCursor.
	  */
	public org.w3c.dom.Node getStartingMSHCursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH");
	}

	 /**
	  * Can be used sequentially to iterate over child elements of kind MSH_CONTENT ,
	  * getting the next element each time by calling getAdvancedMSHCursor.
	  */
	public org.w3c.dom.Node getAdvancedMSHCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH", curNode);
	}

	 /**
	  * Can be used sequentially to iterate over child elements of kind MSH_CONTENT ,
	  * getting the next element each time by calling getAdvancedMSHCursor.
	  */
	public MSH_CONTENT getMSHValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A cursor of null means iteration has run past the last MSH, so reading it is treated as
		// out of range rather than wrapping a null node.
		if (curNode == null) throw new XmlException("Out of range");
		return new MSH_CONTENT(curNode);
	}


	/// <see cref="getMSHCount"/>
	/// <see cref="hasMSH"/>
	/// <see cref="newMSH"/>
	/// <see cref="getStartingMSHCursor"/>
	/// <see cref="getAdvancedMSHCursor"/>
	/// <see cref="getMSHValueAtCursor"/>
	public MSH_CONTENT getMSH() throws Exception {
		// MSH occurs at most once, so the first one is the only one.
		return getMSHAt(0);
	}

	public void removeMSHAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH", index);
	}

	public void removeMSH() {
			// Removes only the first MSH, which is enough because the schema allows a single MSH.
			removeMSHAt(0);
	}

	/**
	 * Appends after all existing children, so for a correct order MSH should be added before any
	 * SFT, MSA or ERR.
	 */
	public org.w3c.dom.Node addMSH(MSH_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MSH", value);
	}

	/**
	 * When using insert methods, it is the user's responsibility
	 * to ensure that the XML child elements are inserted in a valid order
	 * according to the schema.
	 */
	public void insertMSHAt(MSH_CONTENT value, int index)  {
		// The index counts only MSH children, not all child elements.
		insertDomElementAt("urn:hl7-org:v2xml", "MSH", index, value);
	}

	public void replaceMSHAt(MSH_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH", index, value);
	}


	// child element SFT_CONTENT
	public static int getSFTMinCount() {
		// SFT is optional and unbounded; Integer.MAX_VALUE stands for no upper limit.
		return 0;
	}

	public static int getSFTMaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getSFTCount() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SFT");
	}

	public boolean hasSFT() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SFT");
	}

	public SFT_CONTENT newSFT() {
		return new SFT_CONTENT(((org.w3c.dom.Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "SFT"));
	}

	public SFT_CONTENT getSFTAt(int index) throws Exception {
		return new SFT_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SFT", index));
	}

	 /**
	  * Can be used sequentially to iterate over child elements of kind SFT_CONTENT ,
	  * getting the next element each time by calling getAdvancedSFTCursor.
	  */
	public org.w3c.dom.Node getStartingSFTCursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SFT");
	}

	 /**
	  * Can be used sequentially to iterate over child elements of kind SFT_CONTENT ,
	  * getting the next element each time by calling getAdvancedSFTCursor.
	  */
	public org.w3c.dom.Node getAdvancedSFTCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SFT", curNode);
	}

	 /**
	  * Can be used sequentially to iterate over child elements of kind SFT_CONTENT ,
	  * getting the next element each time by calling getAdvancedSFTCursor.
	  */
	public SFT_CONTENT getSFTValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means iteration ended, so this throws instead of wrapping null.
		if (curNode == null) throw new XmlException("Out of range");
		return new SFT_CONTENT(curNode);
	}


	/// <see cref="getSFTCount"/>
	/// <see cref="hasSFT"/>
	/// <see cref="newSFT"/>
	/// <see cref="getStartingSFTCursor"/>
	/// <see cref="getAdvancedSFTCursor"/>
	/// <see cref="getSFTValueAtCursor"/>
	public SFT_CONTENT getSFT() throws Exception {
		return getSFTAt(0);
	}

	public void removeSFTAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SFT", index);
	}

	public void removeSFT() {
		// Removes every SFT, not just one, by repeatedly taking the first until none is left; on
		// zero SFT it does nothing.
		while (hasSFT())
			removeSFTAt(0);
	}

	public org.w3c.dom.Node addSFT(SFT_CONTENT value) {
		// Appending places the SFT after every existing child, including any MSA or ERR, so call
		// order decides the document order.
		return appendDomElement("urn:hl7-org:v2xml", "SFT", value);
	}

	/**
	 * When using insert methods, it is the user's responsibility
	 * to ensure that the XML child elements are inserted in a valid order
	 * according to the schema.
	 */
	public void insertSFTAt(SFT_CONTENT value, int index)  {
		insertDomElementAt("urn:hl7-org:v2xml", "SFT", index, value);
	}

	public void replaceSFTAt(SFT_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "SFT", index, value);
	}


	// child element MSA_CONTENT
	public static int getMSAMinCount() {
		// MSA is required exactly once, like MSH.
		return 1;
	}

	public static int getMSAMaxCount() {
		return 1;
	}

	public int getMSACount() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MSA");
	}

	public boolean hasMSA() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MSA");
	}

	public MSA_CONTENT newMSA() {
		return new MSA_CONTENT(((org.w3c.dom.Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "MSA"));
	}

	public MSA_CONTENT getMSAAt(int index) throws Exception {
		return new MSA_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSA", index));
	}

	 /**
	  * Can be used sequentially to iterate over child elements of kind MSA_CONTENT ,
	  * getting the next element each time by calling getAdvancedMSACursor.
	  */
	public org.w3c.dom.Node getStartingMSACursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA");
	}

	 /**
	  * Can be used sequentially to iterate over child elements of kind MSA_CONTENT ,
	  * getting the next element each time by calling getAdvancedMSACursor.
	  */
	public org.w3c.dom.Node getAdvancedMSACursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA", curNode);
	}

	 /**
	  * Can be used sequentially to iterate over child elements of kind MSA_CONTENT ,
	  * getting the next element each time by calling getAdvancedMSACursor.
	  */
	public MSA_CONTENT getMSAValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means iteration ended, so this throws instead of wrapping null.
		if (curNode == null) throw new XmlException("Out of range");
		return new MSA_CONTENT(curNode);
	}


	/// <see cref="getMSACount"/>
	/// <see cref="hasMSA"/>
	/// <see cref="newMSA"/>
	/// <see cref="getStartingMSACursor"/>
	/// <see cref="getAdvancedMSACursor"/>
	/// <see cref="getMSAValueAtCursor"/>
	public MSA_CONTENT getMSA() throws Exception {
		return getMSAAt(0);
	}

	public void removeMSAAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA", index);
	}

	public void removeMSA() {
			// Removes only the first MSA, since the schema allows one.
			removeMSAAt(0);
	}

	public org.w3c.dom.Node addMSA(MSA_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MSA", value);
	}

	/**
	 * When using insert methods, it is the user's responsibility
	 * to ensure that the XML child elements are inserted in a valid order
	 * according to the schema.
	 */
	public void insertMSAAt(MSA_CONTENT value, int index)  {
		insertDomElementAt("urn:hl7-org:v2xml", "MSA", index, value);
	}

	public void replaceMSAAt(MSA_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA", index, value);
	}


	// child element ERR_CONTENT
	public static int getERRMinCount() {
		// ERR is optional and unbounded; Integer.MAX_VALUE stands for no upper limit.
		return 0;
	}

	public static int getERRMaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getERRCount() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "ERR");
	}

	public boolean hasERR() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "ERR");
	}

	public ERR_CONTENT newERR() {
		return new ERR_CONTENT(((org.w3c.dom.Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "ERR"));
	}

	public ERR_CONTENT getERRAt(int index) throws Exception {
		return new ERR_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ERR", index));
	}

	 /**
	  * Can be used sequentially to iterate over child elements of kind ERR_CONTENT ,
	  * getting the next element each time by calling getAdvancedERRCursor.
	  */
	public org.w3c.dom.Node getStartingERRCursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "ERR");
	}

	 /**
	  * Can be used sequentially to iterate over child elements of kind ERR_CONTENT ,
	  * getting the next element each time by calling getAdvancedERRCursor.
	  */
	public org.w3c.dom.Node getAdvancedERRCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ERR", curNode);
	}

	 /**
	  * Can be used sequentially to iterate over child elements of kind ERR_CONTENT ,
	  * getting the next element each time by calling getAdvancedERRCursor.
	  */
	public ERR_CONTENT getERRValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means iteration ended, so this throws instead of wrapping null.
		if (curNode == null) throw new XmlException("Out of range");
		return new ERR_CONTENT(curNode);
	}


	/// <see cref="getERRCount"/>
	/// <see cref="hasERR"/>
	/// <see cref="newERR"/>
	/// <see cref="getStartingERRCursor"/>
	/// <see cref="getAdvancedERRCursor"/>
	/// <see cref="getERRValueAtCursor"/>
	public ERR_CONTENT getERR() throws Exception {
		// Returns only the first of possibly several ERR children; use getERRAt or the cursor
		// methods to reach the others.
		return getERRAt(0);
	}

	public void removeERRAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ERR", index);
	}

	public void removeERR() {
		// Removes every ERR by repeatedly removing index 0 until none remain; with zero ERR
		// nothing happens.
		while (hasERR())
			removeERRAt(0);
	}

	public org.w3c.dom.Node addERR(ERR_CONTENT value) {
		// Appends at the end, so ERR should be added last to keep the schema order MSH, SFT, MSA,
		// ERR.
		return appendDomElement("urn:hl7-org:v2xml", "ERR", value);
	}

	/**
	 * When using insert methods, it is the user's responsibility
	 * to ensure that the XML child elements are inserted in a valid order
	 * according to the schema.
	 */
	public void insertERRAt(ERR_CONTENT value, int index)  {
		insertDomElementAt("urn:hl7-org:v2xml", "ERR", index, value);
	}

	public void replaceERRAt(ERR_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ERR", index, value);
	}



};
