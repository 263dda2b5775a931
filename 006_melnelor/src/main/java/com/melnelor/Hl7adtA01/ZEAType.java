/*
 * Wraps a text node named ZEA and gives typed access to nine kinds of child elements. Each child
 * name has a presence test, a count, an indexed reader, a first-item reader and an appender. The
 * TitoloStudio child is read through TitoloStudioType, so its coded sub-fields are reached by
 * going one level further down. Every read filters the node's children by name when called, so
 * counts and indices always match the current tree and nothing needs refreshing after an add.
 * Appenders rename the given node to the child name and attach it at the end.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ZEAType extends com.jalnolix.text.BaseType {
	public ZEAType() {
	// Starts from a node named ZEA with the null node as parent, outside any tree.
	super (new TextNode(NullTextNode.getInstance(), "ZEA"));
		// Unlike the child wrappers above, which use class 2, this element's node is set to class
		// 3 in all three constructors.
		m_Node.setNodeClass((byte) 3);
	}

	public ZEAType(ITextNode node) {
	super(node);
		m_Node.setNodeClass((byte) 3);
	}

	public ZEAType(BaseType rhs) {
		// Reuses the other wrapper's node, so no new element is built.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * True when at least one AmministrazioneAppartenenza child exists; zero gives false.
	 */
	public boolean hasAmministrazioneAppartenenza() { if (getAmministrazioneAppartenenzaCount() > 0) return true; else return false; }
	public int getAmministrazioneAppartenenzaCount() {
		return super.getNode().getChildren().filterByName("AmministrazioneAppartenenza").size();
	}

	/**
	 * Goes straight to index 0 with no count check, so test hasAmministrazioneAppartenenza first
	 * when the child may be missing.
	 */
	public AmministrazioneAppartenenzaType getAmministrazioneAppartenenza() { return getAmministrazioneAppartenenzaAt(0); }

	public AmministrazioneAppartenenzaType getAmministrazioneAppartenenzaAt(int index) {
		// Only children with this exact name are counted, so with children Qualifica,
		// AmministrazioneAppartenenza, index 0 selects the second child overall.
		return new AmministrazioneAppartenenzaType(super.getNode().getChildren()
				.filterByName("AmministrazioneAppartenenza").getAt(index));
	}

	public void addAmministrazioneAppartenenza(AmministrazioneAppartenenzaType rhs) {
		// Sets the name on the caller's node first, so a node built under another name is moved
		// into this role.
		rhs.getNode().setName("AmministrazioneAppartenenza");
		// Appended last, so the new item's index is the old count; nothing here prevents adding
		// the same node twice.
		getNode().getChildren().add(rhs.getNode());

	}

	public boolean hasIndicatoreCivile() { if (getIndicatoreCivileCount() > 0) return true; else return false; }
	public int getIndicatoreCivileCount() {
		return super.getNode().getChildren().filterByName("IndicatoreCivile").size();
	}

	public IndicatoreCivileType getIndicatoreCivile() { return getIndicatoreCivileAt(0); }

	public IndicatoreCivileType getIndicatoreCivileAt(int index) {
		return new IndicatoreCivileType(super.getNode().getChildren()
				.filterByName("IndicatoreCivile").getAt(index));
	}

	public void addIndicatoreCivile(IndicatoreCivileType rhs) {
		rhs.getNode().setName("IndicatoreCivile");
		getNode().getChildren().add(rhs.getNode());

	}

	public boolean hasQualifica() { if (getQualificaCount() > 0) return true; else return false; }
	public int getQualificaCount() {
		// The literal must match the one set in addQualifica, or added Qualifica nodes would not
		// be counted.
		return super.getNode().getChildren().filterByName("Qualifica").size();
	}

	public QualificaType getQualifica() { return getQualificaAt(0); }

	public QualificaType getQualificaAt(int index) {
		return new QualificaType(super.getNode().getChildren()
				.filterByName("Qualifica").getAt(index));
	}

	public void addQualifica(QualificaType rhs) {
		rhs.getNode().setName("Qualifica");
		getNode().getChildren().add(rhs.getNode());

	}

	public boolean hasProfilo() { if (getProfiloCount() > 0) return true; else return false; }
	public int getProfiloCount() {
		return super.getNode().getChildren().filterByName("Profilo").size();
	}

	public ProfiloType getProfilo() { return getProfiloAt(0); }

	public ProfiloType getProfiloAt(int index) {
		return new ProfiloType(super.getNode().getChildren()
				.filterByName("Profilo").getAt(index));
	}

	public void addProfilo(ProfiloType rhs) {
		rhs.getNode().setName("Profilo");
		getNode().getChildren().add(rhs.getNode());

	}

	public boolean hasCategoria() { if (getCategoriaCount() > 0) return true; else return false; }
	public int getCategoriaCount() {
		return super.getNode().getChildren().filterByName("Categoria").size();
	}

	public CategoriaType getCategoria() { return getCategoriaAt(0); }

	public CategoriaType getCategoriaAt(int index) {
		return new CategoriaType(super.getNode().getChildren()
				.filterByName("Categoria").getAt(index));
	}

	public void addCategoria(CategoriaType rhs) {
		rhs.getNode().setName("Categoria");
		getNode().getChildren().add(rhs.getNode());

	}

	public boolean hasMatricola() { if (getMatricolaCount() > 0) return true; else return false; }
	public int getMatricolaCount() {
		return super.getNode().getChildren().filterByName("Matricola").size();
	}

	public MatricolaType getMatricola() { return getMatricolaAt(0); }

	public MatricolaType getMatricolaAt(int index) {
		// Each call builds a new MatricolaType around the same child node, so two reads of one
		// index edit the same element.
		return new MatricolaType(super.getNode().getChildren()
				.filterByName("Matricola").getAt(index));
	}

	public void addMatricola(MatricolaType rhs) {
		rhs.getNode().setName("Matricola");
		getNode().getChildren().add(rhs.getNode());

	}

	public boolean hasEnteAppartenenza() { if (getEnteAppartenenzaCount() > 0) return true; else return false; }
	public int getEnteAppartenenzaCount() {
		return super.getNode().getChildren().filterByName("EnteAppartenenza").size();
	}

	public EnteAppartenenzaType getEnteAppartenenza() { return getEnteAppartenenzaAt(0); }

	public EnteAppartenenzaType getEnteAppartenenzaAt(int index) {
		return new EnteAppartenenzaType(super.getNode().getChildren()
				.filterByName("EnteAppartenenza").getAt(index));
	}

	public void addEnteAppartenenza(EnteAppartenenzaType rhs) {
		rhs.getNode().setName("EnteAppartenenza");
		getNode().getChildren().add(rhs.getNode());

	}

	public boolean hasPosizioneStato() { if (getPosizioneStatoCount() > 0) return true; else return false; }
	public int getPosizioneStatoCount() {
		return super.getNode().getChildren().filterByName("PosizioneStato").size();
	}

	public PosizioneStatoType getPosizioneStato() { return getPosizioneStatoAt(0); }

	public PosizioneStatoType getPosizioneStatoAt(int index) {
		return new PosizioneStatoType(super.getNode().getChildren()
				.filterByName("PosizioneStato").getAt(index));
	}

	public void addPosizioneStato(PosizioneStatoType rhs) {
		rhs.getNode().setName("PosizioneStato");
		getNode().getChildren().add(rhs.getNode());

	}

	public boolean hasTitoloStudio() { if (getTitoloStudioCount() > 0) return true; else return false; }
	public int getTitoloStudioCount() {
		// Counts TitoloStudio children by name only; their contents are read through the
		// TitoloStudioType wrapper that getTitoloStudioAt returns.
		return super.getNode().getChildren().filterByName("TitoloStudio").size();
	}

	public TitoloStudioType getTitoloStudio() { return getTitoloStudioAt(0); }

	public TitoloStudioType getTitoloStudioAt(int index) {
		return new TitoloStudioType(super.getNode().getChildren()
				.filterByName("TitoloStudio").getAt(index));
	}

	public void addTitoloStudio(TitoloStudioType rhs) {
		// Renaming ties the added TitoloStudioType to this slot even if its node was created under
		// another name.
		rhs.getNode().setName("TitoloStudio");
		getNode().getChildren().add(rhs.getNode());

	}

	public boolean hasDecorrenzaInizioServizio() { if (getDecorrenzaInizioServizioCount() > 0) return true; else return false; }
	public int getDecorrenzaInizioServizioCount() {
		return super.getNode().getChildren().filterByName("DecorrenzaInizioServizio").size();
	}

	public DecorrenzaInizioServizioType getDecorrenzaInizioServizio() { return getDecorrenzaInizioServizioAt(0); }

	public DecorrenzaInizioServizioType getDecorrenzaInizioServizioAt(int index) {
		return new DecorrenzaInizioServizioType(super.getNode().getChildren()
				.filterByName("DecorrenzaInizioServizio").getAt(index));
	}

	public void addDecorrenzaInizioServizio(DecorrenzaInizioServizioType rhs) {
		rhs.getNode().setName("DecorrenzaInizioServizio");
		// The last of the nine children follows the same rule: its node is renamed, then placed
		// after every existing child.
		getNode().getChildren().add(rhs.getNode());

	}

}
