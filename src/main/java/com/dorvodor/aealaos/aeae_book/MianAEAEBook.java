/*
 * The launcher screen. It lists the ViewType keys that book1 knows, from R.array.view_types, and a
 * tap on one starts book1 with that key as the "ViewType" string extra. book1's Back returns here.
 */
package com.dorvodor.aealaos.aeae_book;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MianAEAEBook extends AppCompatActivity {
    ListView listBooks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mian_aeaebook);
        listBooks = findViewById(R.id.listBooks);
        final String[] viewTypes = getResources().getStringArray(R.array.view_types);
        listBooks.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, viewTypes));
        listBooks.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // book1 reads this key from the "ViewType" extra to pick the document.
                Intent intent = new Intent(MianAEAEBook.this, book1.class);
                intent.putExtra("ViewType", viewTypes[position]);
                startActivity(intent);
            }
        });
    }
}
